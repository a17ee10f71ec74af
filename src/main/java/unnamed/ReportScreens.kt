package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.icu.text.DateTimePatternGenerator
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.LocaleList
import android.os.UserManager
import unnamed.PlatformLocals as AndroidCompositionLocals_androidKt
import java.util.stream.IntStream
import java.util.Date
import java.util.Locale
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import xyz.lanmeno.nontrinsic.R

object ReportScreens {
    // Uuid of the entry last opened in ReportScreen; AnimatedFade restarts its effect when it changes.
    @JvmField
    var tag: String = ""

    @JvmStatic
    fun AnimatedFade(content: Function2<Any?, Any?, Any?>, composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1363405436)
        if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            var visibleValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (visibleValue === empty) {
                visibleValue = SnapshotStateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(visibleValue)
            }
            val visible = visibleValue as MutableValueState
            val key = tag
            var effect = composerImpl.rememberedValue()
            if (effect === empty) {
                effect = VisibilityEffect(visible, null, 1.toByte())
                composerImpl.updateRememberedValue(effect)
            }
            Effects.launchedEffect(composerImpl, effect as Function2<Any?, Any?, Any?>, key)
            val isVisible = visible.value as Boolean
            val easing = Easings.standard
            androidx.compose.animation.AnimationAdapters.AnimatedVisibility(
                isVisible,
                null,
                Transitions.fadeIn(UiSupport.tween(420, 2, easing), 2)
                    .plus(Transitions.scaleIn(UiSupport.tween(420, 2, easing), 0.985f)),
                Transitions.fadeOut(UiSupport.tween(150, 6, null), 2),
                null,
                ComposableLambdas.rememberComposableLambda(-745083476, ContentWrapper(content, 7.toByte()), composerImpl),
                composerImpl,
                199680
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ContentRestart(content, changed, 2.toByte())
        }
    }

    @JvmStatic
    fun LoadingSpinner(composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-238682398)
        if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
            IconViews.icon(IconAssets.loading, null, null, Tints.muted, composerImpl, 3078, 6)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ChangedRestart(changed, 17.toByte())
        }
    }

    @JvmStatic
    fun SettingsWebView(composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(935571111)
        if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
            val contextChanged = composerImpl.changedInstance(context)
            var initializerValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (contextChanged || initializerValue === empty) {
                initializerValue = ContextInitializer(context, 3.toByte())
                composerImpl.updateRememberedValue(initializerValue)
            }
            val initializer = initializerValue as Function1<Any?, Any?>
            val owner = ViewModelOwners.current(composerImpl)
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factoryBuilder = ViewModelFactoryBuilder(0.toByte())
            factoryBuilder.addInitializer(SettingsConfig::class, initializer)
            val settingsConfig = ViewModels.viewModel(
                SettingsConfig::class,
                owner,
                factoryBuilder.build(),
                if (owner is DefaultExtrasOwner) owner.defaultCreationExtras() else EmptyCreationExtras.INSTANCE,
                composerImpl
            ) as SettingsConfig
            val config = composerImpl.consume(AndroidCompositionLocals_androidKt.a) as Configuration
            val screenOwner = composerImpl.consume(ScreenOwnerLocals.localOwner) as ScreenOwner
            var ownerStateValue = composerImpl.rememberedValue()
            if (ownerStateValue === empty) {
                ownerStateValue = SnapshotStateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(ownerStateValue)
            }
            val ownerState = ownerStateValue as MutableValueState
            val ownerChanged = composerImpl.changedInstance(screenOwner)
            var observer = composerImpl.rememberedValue()
            if (ownerChanged || observer === empty) {
                observer = OwnerObserverEffect(screenOwner, ownerState, 16.toByte())
                composerImpl.updateRememberedValue(observer)
            }
            Effects.disposableEffect(screenOwner, observer as Function1<Any?, Any?>, composerImpl)
            val screenHeightDp = config.screenHeightDp
            val languageTag = config.locales.get(0).toLanguageTag()
            val urlState = FlowStates.collectAsState(settingsConfig.pageUrl, composerImpl)
            val stringUri = urlState.value as String
            val urlChanged = composerImpl.changed(languageTag) or composerImpl.changed(stringUri)
            var urlWithLangValue = composerImpl.rememberedValue()
            if (urlChanged || urlWithLangValue === empty) {
                urlWithLangValue = Uri.parse(urlState.value as String)
                    .buildUpon()
                    .appendQueryParameter("lang", languageTag)
                    .build()
                    .toString()
                composerImpl.updateRememberedValue(urlWithLangValue)
            }
            val urlWithLang = urlWithLangValue as String
            val hostChanged = composerImpl.changed(urlState.value as String)
            var hostValue = composerImpl.rememberedValue()
            if (hostChanged || hostValue === empty) {
                hostValue = Uri.parse(urlState.value as String).host
                composerImpl.updateRememberedValue(hostValue)
            }
            val allowedHost = hostValue as String?
            val height = screenHeightDp.toDouble()
            val dialogMinimum = Math.min(512, (0.7 * height).toInt())
            val panelMinimum = Math.min(128, (0.3 * height).toInt())
            val scene = String.format(
                "#%06X",
                ColorConversions.toArgb(
                    (composerImpl.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).background
                ) and 0xffffff
            )
            // Box holding the web view and the loading indicator on top of it.
            val fillMaxSize = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val keyHash = composerImpl.compoundKeyHash
            val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap
            val boxModifier = CommonSupport.materializeModifier(composerImpl, fillMaxSize)
            val factory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            val dialogMaxMinimum = (height * 0.85).toInt()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || !UiSupport.keyEquals(composerImpl.rememberedValue(), compositeKey)) {
                ComposeSupport.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash)
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setModifier, boxModifier)
            var loadingValue = composerImpl.rememberedValue()
            if (loadingValue === empty) {
                loadingValue = SnapshotStateFactory.mutableStateOf(true)
                composerImpl.updateRememberedValue(loadingValue)
            }
            val loading = loadingValue as MutableValueState
            val transitionWebView = FloatAnimations.animateFloatAsState(
                if (loading.value as Boolean) 0.0f else 1.0f,
                UiSupport.tween(400, 6, null),
                "webview_fade",
                composerImpl,
                3120,
                20
            )
            val transitionSpinner = FloatAnimations.animateFloatAsState(
                if (loading.value as Boolean) 1.0f else 0.0f,
                UiSupport.tween(250, 6, null),
                "spinner_fade",
                composerImpl,
                3120,
                20
            )
            val runScript = ComposeSupport.concat(
                "\n        (function() {\n            function tryApply() {\n                if (window.__nontrinsicRenderer && window.__nontrinsicScene) {\n                    var color = new THREE.Color('",
                scene,
                "');\n                    window.__nontrinsicRenderer.setClearColor(color, 1);\n                    window.__nontrinsicScene.background = color;\n                    window.__nontrinsicScene.fog.color = color;\n                    return true;\n                }\n                return false;\n            }\n            if (!tryApply()) {\n                var attempts = 0;\n                var interval = setInterval(function() {\n                    attempts++;\n                    if (tryApply() || attempts > 20) clearInterval(interval);\n                }, 250);\n            }\n        })();\n        "
            )
            val injectStyles = "\n        (function() {\n            var style = document.createElement('style');\n            style.textContent = `\n                :root {\n                  -webkit-tap-highlight-color: transparent;\n                }\n                \n                #loading-gate {\n                  background: " +
                scene +
                " !important;\n                }\n                \n                #hud, #info-right {\n                  top: 4em !important;\n                }\n                \n                #hud, #hint {\n                  left: 16px !important;\n                }\n                \n                #info-right {\n                  right: 16px !important;\n                }\n                \n                #hint {\n                  bottom: 2em !important;\n                }\n                \n                #loading-label {\n                  margin-left: 4em;\n                  margin-right: 4em;\n                  text-align: center;\n                  margin-bottom: 5em;\n                }\n                \n                #loading-spinner {\n                  display: none;\n                }\n                \n                #info-dialog {\n                  min-height: " +
                dialogMinimum + "px;\n                  max-height: " + dialogMaxMinimum +
                "px;\n                  overflow-y: auto;\n                }\n                \n                #panel-body {\n                  min-height: " +
                panelMinimum +
                "px;\n                }\n            `;\n            document.head.appendChild(style);\n        })();\n        "
            val webViewModifier = UiSupport.alpha(fillMaxSize, (transitionWebView.value as Number).toFloat())
            val factoryChanged = composerImpl.changed(injectStyles) or composerImpl.changed(runScript) or
                composerImpl.changed(allowedHost) or composerImpl.changedInstance(context) or
                composerImpl.changed(urlWithLang)
            var webViewFactory = composerImpl.rememberedValue()
            if (factoryChanged || webViewFactory === empty) {
                val created = WebViewFactory(urlWithLang, loading, injectStyles, runScript, allowedHost, context, 1.toByte())
                composerImpl.updateRememberedValue(created)
                webViewFactory = created
            }
            var update = composerImpl.rememberedValue()
            if (update === empty) {
                update = ConfigureBlock(0.toByte())
                composerImpl.updateRememberedValue(update)
            }
            androidx.compose.ui.viewinterop.AndroidViewAdapter.AndroidView(
                webViewFactory as Function1<Any?, Any?>,
                webViewModifier,
                update as Function1<Any?, Any?>,
                null,
                composerImpl,
                3072,
                20
            )
            if ((transitionSpinner.value as Number).toFloat() > 0.0f) {
                composerImpl.startReplaceGroup(704949147)
                ProgressIndicators.indicator(
                    UiSupport.alpha(
                        androidx.compose.foundation.layout.BoxAlignAdapter.align(Alignments.center),
                        (transitionSpinner.value as Number).toFloat()
                    ),
                    0L,
                    0.0f,
                    0L,
                    0,
                    0.0f,
                    composerImpl,
                    0,
                    62
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(705127893)
                composerImpl.end(false)
            }
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ChangedRestart(changed, 18.toByte())
        }
    }

    @JvmStatic
    fun TopBar(modifier: UiModifier, composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(143967875)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var showSyncValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (showSyncValue === empty) {
                showSyncValue = SnapshotStateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(showSyncValue)
            }
            val showSync = showSyncValue as MutableValueState
            var toggleEffect = composerImpl.rememberedValue()
            if (toggleEffect === empty) {
                toggleEffect = VisibilityEffect(showSync, null, 2.toByte())
                composerImpl.updateRememberedValue(toggleEffect)
            }
            Effects.launchedEffect(composerImpl, toggleEffect as Function2<Any?, Any?, Any?>, Unit)
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
            val syncSettings = FlowStates.collectAsState(
                (UiHelpers.containerOf(LayoutDefaults.applicationContextOf(context)) as AppContainer).settings,
                composerImpl
            )
            val settingsValue = syncSettings.value
            val effectChanged = composerImpl.changed(syncSettings) or composerImpl.changedInstance(context)
            var settingsEffect = composerImpl.rememberedValue()
            if (effectChanged || settingsEffect === empty) {
                settingsEffect = SettingsEffect(context, syncSettings, null, 25.toByte())
                composerImpl.updateRememberedValue(settingsEffect)
            }
            Effects.launchedEffect(composerImpl, settingsEffect as Function2<Any?, Any?, Any?>, settingsValue)
            val columnModifier = modifier.then(androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE)
            val columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.center, Alignments.centerHorizontally, composerImpl, 54)
            val keyHash = composerImpl.compoundKeyHash
            val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = CommonSupport.materializeModifier(composerImpl, columnModifier)
            val factory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || !UiSupport.keyEquals(composerImpl.rememberedValue(), compositeKey)) {
                ComposeSupport.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash)
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized)
            ProgressIndicators.indicator(null, 0L, 6.0f, 0L, 0, 0.0f, composerImpl, 384, 59)
            if (showSync.value as Boolean) {
                composerImpl.startReplaceGroup(-1710590337)
                LayoutSupport.spacer(composerImpl, androidx.compose.foundation.layout.SizeAdapters.height(ModifierCompanion.INSTANCE, 24.0f))
                androidx.compose.animation.AnimationAdapters.AnimatedVisibilityWithDefaults(
                    showSync.value as Boolean,
                    null,
                    null,
                    null,
                    null,
                    SharedComposables.syncingLabel,
                    composerImpl,
                    1572870
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1710169419)
                composerImpl.end(false)
            }
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = TopBarRestart(modifier, changed)
        }
    }

    @JvmStatic
    fun ReportCard(mediaAttachment: Nonsense, calledWhere: Int, composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(2022069845)
        val dirty = changed or (if (composerImpl.changed(mediaAttachment)) 32 else 16) or
            (if (composerImpl.changed(calledWhere)) 256 else 128)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val authorPublicKey = (UiHelpers.containerOf(
                LayoutDefaults.applicationContextOf(composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context)
            ) as AppContainer).currentUser()
            val scrollModifier = ScrollSupport.verticalScroll(
                androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE,
                ScrollSupport.rememberScrollState(composerImpl)
            )
            val top = LayoutDefaults.top
            val start = Alignments.start
            val columnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash
            val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = CommonSupport.materializeModifier(composerImpl, scrollModifier)
            val factory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiNodeOps.setLocalMap
            NodeUpdater.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || !UiSupport.keyEquals(composerImpl.rememberedValue(), compositeKey)) {
                ComposeSupport.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.set(composerImpl, setModifier, materialized)
            val nonsense = mediaAttachment.nonsense
            val image = mediaAttachment.image
            val imageAltText = mediaAttachment.image_alt_text
            val audio = mediaAttachment.audio
            val video = mediaAttachment.video
            val videoThumbnail = mediaAttachment.video_thumbnail
            val source = mediaAttachment.source
            val avatarSize = LayoutSupport.sp(36)
            val logoSize = LayoutSupport.sp(48)
            val authorName = authorPublicKey
                ?.metadata
                ?.get("display_name")
                ?.jsonPrimitive
                ?.contentOrNull
            EntryViews.entryContent(
                nonsense, image, imageAltText, audio, video, videoThumbnail, source, avatarSize, logoSize,
                authorName, authorPublicKey?.userId, calledWhere, mediaAttachment.potentially_uncomfortable,
                null, null, null, composerImpl, 113246208, 57344
            )
            val modifierCompanion = ModifierCompanion.INSTANCE
            LayoutSupport.spacer(composerImpl, androidx.compose.foundation.layout.SizeAdapters.height(modifierCompanion, 16.0f))
            val createdAtChanged = composerImpl.changed(mediaAttachment.created_at)
            var createdAtValue = composerImpl.rememberedValue()
            if (createdAtChanged || createdAtValue === ComposerCompanion.Empty) {
                // created_at is in seconds; a missing value shows the epoch.
                val date = Date((mediaAttachment.created_at ?: 0L) * 1000L)
                val locale = Locale.getDefault()
                createdAtValue = DateFormats.ofPattern(
                    DateTimePatternGenerator.getInstance(locale).getBestPattern("yMMMMdjm"),
                    locale
                ).format(date)
                composerImpl.updateRememberedValue(createdAtValue)
            }
            val createdAtString = createdAtValue as String
            val infoModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifierCompanion, 16.0f, 0.0f, 16.0f, 16.0f, 2)
            val infoPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
            val infoKeyHash = composerImpl.compoundKeyHash
            val infoCompositeKey = (infoKeyHash xor (infoKeyHash ushr 32)).toInt()
            val infoLocalMap = composerImpl.currentCompositionLocalMap
            val infoMaterialized = CommonSupport.materializeModifier(composerImpl, infoModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy)
            NodeUpdater.set(composerImpl, setLocalMap, infoLocalMap)
            if (composerImpl.inserting || !UiSupport.keyEquals(composerImpl.rememberedValue(), infoCompositeKey)) {
                ComposeSupport.applyCompositeKeyHash(infoCompositeKey, composerImpl, infoCompositeKey, setKeyHash)
            }
            NodeUpdater.set(composerImpl, setModifier, infoMaterialized)
            val uuid = mediaAttachment.uuid
            val monospace = FontFamilies.monospace
            val uuidSize = LayoutSupport.sp(12)
            val colorScheme = ColorSchemeLocals.localColorScheme
            TextViews.text(
                uuid, null,
                ColorOps.copyWithAlpha(0.6f, (composerImpl.consume(colorScheme) as ColorPalette).onBackground),
                uuidSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                12607488, 0, 261994
            )
            val addedOn = StringResources.stringResource(R.string.added_on, arrayOf<Any>(createdAtString), composerImpl)
            val addedOnSize = LayoutSupport.sp(12)
            TextViews.text(
                addedOn, null,
                ColorOps.copyWithAlpha(0.6f, (composerImpl.consume(colorScheme) as ColorPalette).onBackground),
                addedOnSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                24576, 0, 262122
            )
            composerImpl.end(true)
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ReportCardRestart(mediaAttachment, calledWhere, changed)
        }
    }

    @JvmStatic
    fun ReportScreen(
        modifier: UiModifier,
        Reporting: Reporting,
        uuid: String,
        isOfflineContent: Boolean,
        OnBack: Function0<Any?>,
        composer: ComposeScope,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(940912582)
        val dirty = changed or 6 or (if (composerImpl.changedInstance(Reporting)) 32 else 16) or
            (if (composerImpl.changed(uuid)) 256 else 128) or
            (if (composerImpl.changed(isOfflineContent)) 2048 else 1024) or
            (if (composerImpl.changedInstance(OnBack)) 16384 else 8192)
        val restartModifier: UiModifier
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val settingsState = FlowStates.collectAsState(Reporting.entryResult, composerImpl)
            val detailState = FlowStates.collectAsState(Reporting.entries, composerImpl)
            val selectedLanguage = FlowStates.collectAsState(Reporting.status, composerImpl)
            val loaded = settingsState.value as? EntryLoaded
            val entry = loaded?.entry
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
            var scopeValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (scopeValue === empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeRef
            val sharedPreferences = context.getSharedPreferences("api_settings", Context.MODE_PRIVATE)
            val elidedDarkMode = sharedPreferences.getString(
                "nontrinsic_url",
                "https://server.example"
            ) ?: "https://server.example"
            var showSettingsValue = composerImpl.rememberedValue()
            if (showSettingsValue === empty) {
                showSettingsValue = SnapshotStateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(showSettingsValue)
            }
            val showSettingsSheet = showSettingsValue as MutableValueState
            tag = uuid
            val loadChanged = composerImpl.changedInstance(Reporting) or ((dirty and 0x380) == 256)
            var loadEffect = composerImpl.rememberedValue()
            if (loadChanged || loadEffect === empty) {
                loadEffect = LoadEntryEffect(Reporting, uuid, null, 4.toByte())
                composerImpl.updateRememberedValue(loadEffect)
            }
            Effects.launchedEffect(composerImpl, loadEffect as Function2<Any?, Any?, Any?>, uuid)
            val topBar = ComposableLambdas.rememberComposableLambda(
                -435124598,
                ReportTopBar(
                    isOfflineContent, OnBack, entry, showSettingsSheet, selectedLanguage, elidedDarkMode, context,
                    coroutineScope, 2.toByte()
                ),
                composerImpl
            )
            val modifierCompanion = ModifierCompanion.INSTANCE
            val content = SettingsScreen(
                entry, context, modifierCompanion, showSettingsSheet, uuid, settingsState, detailState
            )
            restartModifier = modifierCompanion
            Scaffolds.scaffold(
                null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1025998123, content, composerImpl),
                composerImpl, 805306416, 509
            )
        } else {
            composerImpl.skipToGroupEnd()
            restartModifier = modifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ReportScreenRestart(restartModifier, Reporting, uuid, isOfflineContent, OnBack, changed)
        }
    }

    @JvmStatic
    fun ReportDetails(modifier: UiModifier, Reporting: Reporting, composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(346549237)
        val dirty = changed or 6 or (if (composerImpl.changedInstance(Reporting)) 32 else 16)
        val restartModifier: UiModifier
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val detailState = FlowStates.collectAsState(Reporting.currentEntry, composerImpl)
            val showSettingsSheet = FlowStates.collectAsState(Reporting.loading, composerImpl)
            val uuidChangedOnSubscribe = FlowStates.collectAsState(Reporting.fabActive, composerImpl)
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
            val settingsState = FlowStates.collectAsState(Reporting.status, composerImpl)
            var scopeValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (scopeValue === empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeRef
            val entriesState = FlowStates.collectAsState(Reporting.entries, composerImpl)
            val AreaPickerAvailable = (UiHelpers.containerOf(LayoutDefaults.applicationContextOf(context)) as AppContainer)
                .currentUser()
            val storedUrl = context.getSharedPreferences("api_settings", Context.MODE_PRIVATE)
                .getString("nontrinsic_url", "https://server.example")
            val url = storedUrl ?: "https://server.example"
            val token = composerImpl.consume(ControllerLocals.local) as ScreenController
            var syncStatusValue = composerImpl.rememberedValue()
            if (syncStatusValue === empty) {
                syncStatusValue = SnapshotStateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(syncStatusValue)
            }
            val currentSyncStatus = syncStatusValue as MutableValueState
            val current = detailState.value as Nonsense?
            val entryUuid = current?.uuid
            val effectChanged = composerImpl.changed(detailState) or composerImpl.changedInstance(token)
            var controllerEffect = composerImpl.rememberedValue()
            if (effectChanged || controllerEffect === empty) {
                controllerEffect = ControllerEffect(token, detailState, currentSyncStatus, null, 4.toByte())
                composerImpl.updateRememberedValue(controllerEffect)
            }
            Effects.launchedEffect(composerImpl, controllerEffect as Function2<Any?, Any?, Any?>, entryUuid)
            val fillMaxSize = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE
            val topStart = Alignments.topStart
            val boxPolicy = BoxPolicies.measurePolicy(topStart, false)
            val keyHash = composerImpl.compoundKeyHash
            val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap
            val boxModifier = CommonSupport.materializeModifier(composerImpl, fillMaxSize)
            val factory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy)
            val setLocalMap = UiNodeOps.setLocalMap
            NodeUpdater.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || !UiSupport.keyEquals(composerImpl.rememberedValue(), compositeKey)) {
                ComposeSupport.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.set(composerImpl, setModifier, boxModifier)
            composerImpl.startReplaceGroup(657569412)
            val isLoading = showSettingsSheet.value as Boolean
            val modifierCompanion = ModifierCompanion.INSTANCE
            if (!isLoading && detailState.value as Nonsense? == null) {
                composerImpl.startReplaceGroup(657397671)
                TopBar(
                    androidx.compose.foundation.layout.PaddingAdapters.padding(
                        CommonSupport.withBlock(fillMaxSize, ModifierBlock(6.toByte())),
                        16.0f
                    ),
                    composerImpl,
                    0
                )
                composerImpl.end(false)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(657624467)
                composerImpl.end(false)
                val entry = detailState.value as Nonsense?
                if (entry == null) {
                    composerImpl.startReplaceGroup(657853866)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(657853867)
                    val contentModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(
                        androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(
                            ScrollSupport.verticalScroll(fillMaxSize, ScrollSupport.rememberScrollState(composerImpl)),
                            0.0f,
                            16.0f,
                            1
                        ),
                        0.0f,
                        0.0f,
                        0.0f,
                        102.0f,
                        7
                    )
                    val insetModifier = UiHelpers.windowInsetsPadding(
                        contentModifier,
                        LayoutSupport.insetsHolder(composerImpl).bottomInsets
                    )
                    val top = LayoutDefaults.top
                    val start = Alignments.start
                    val columnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnCompositeKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocalMap = composerImpl.currentCompositionLocalMap
                    val columnMaterialized = CommonSupport.materializeModifier(composerImpl, insetModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap)
                    if (composerImpl.inserting ||
                        !UiSupport.keyEquals(composerImpl.rememberedValue(), columnCompositeKey)
                    ) {
                        ComposeSupport.applyCompositeKeyHash(columnCompositeKey, composerImpl, columnCompositeKey, setKeyHash)
                    }
                    NodeUpdater.set(composerImpl, setModifier, columnMaterialized)
                    val nonsense = entry.nonsense
                    val image = entry.image
                    val imageAltText = entry.image_alt_text
                    val audio = entry.audio
                    val video = entry.video
                    val videoThumbnail = entry.video_thumbnail
                    val source = entry.source
                    val avatarSize = LayoutSupport.sp(36)
                    val logoSize = LayoutSupport.sp(48)
                    val authorName = AreaPickerAvailable
                        ?.metadata
                        ?.get("display_name")
                        ?.jsonPrimitive
                        ?.contentOrNull
                    EntryViews.entryContent(
                        nonsense, image, imageAltText, audio, video, videoThumbnail, source, avatarSize, logoSize,
                        authorName, AreaPickerAvailable?.userId, (entriesState.value as List<*>).size,
                        entry.potentially_uncomfortable, null, null, null, composerImpl, 113246208, 57344
                    )
                    LayoutSupport.spacer(composerImpl, androidx.compose.foundation.layout.SizeAdapters.height(modifierCompanion, 16.0f))
                    val createdAtChanged = composerImpl.changed(entry.created_at)
                    var createdAtValue = composerImpl.rememberedValue()
                    if (createdAtChanged || createdAtValue === empty) {
                        // created_at is in seconds; a missing value shows the epoch.
                        val date = Date((entry.created_at ?: 0L) * 1000L)
                        val locale = Locale.getDefault()
                        createdAtValue = DateFormats.ofPattern(
                            DateTimePatternGenerator.getInstance(locale).getBestPattern("yMMMMdjm"),
                            locale
                        ).format(date)
                        composerImpl.updateRememberedValue(createdAtValue)
                    }
                    val createdAtString = createdAtValue as String
                    val infoModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifierCompanion, 16.0f, 0.0f, 2)
                    val infoPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
                    val infoKeyHash = composerImpl.compoundKeyHash
                    val infoCompositeKey = (infoKeyHash xor (infoKeyHash ushr 32)).toInt()
                    val infoLocalMap = composerImpl.currentCompositionLocalMap
                    val infoMaterialized = CommonSupport.materializeModifier(composerImpl, infoModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy)
                    NodeUpdater.set(composerImpl, setLocalMap, infoLocalMap)
                    if (composerImpl.inserting ||
                        !UiSupport.keyEquals(composerImpl.rememberedValue(), infoCompositeKey)
                    ) {
                        ComposeSupport.applyCompositeKeyHash(infoCompositeKey, composerImpl, infoCompositeKey, setKeyHash)
                    }
                    NodeUpdater.set(composerImpl, setModifier, infoMaterialized)
                    androidx.compose.animation.AnimationAdapters.AnimatedContent(
                        entry.uuid, null, null, null, "uuidTransition", null, CommonSupport.uuidLine,
                        composerImpl, 1597440, 46
                    )
                    androidx.compose.animation.AnimationAdapters.AnimatedContent(
                        createdAtString, null, null, null, "dateTransition", null, CommonSupport.dateLine,
                        composerImpl, 1597440, 46
                    )
                    composerImpl.end(true)
                    composerImpl.end(true)
                    // Menu anchored to the bottom end, above the floating action button.
                    val bottomEnd = Alignments.bottomEnd
                    val menuModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(
                        androidx.compose.foundation.layout.BoxAlignAdapter.align(bottomEnd),
                        0.0f,
                        0.0f,
                        16.0f,
                        76.0f,
                        3
                    )
                    val menuPolicy = BoxPolicies.measurePolicy(topStart, false)
                    val menuKeyHash = composerImpl.compoundKeyHash
                    val menuCompositeKey = (menuKeyHash xor (menuKeyHash ushr 32)).toInt()
                    val menuLocalMap = composerImpl.currentCompositionLocalMap
                    val menuMaterialized = CommonSupport.materializeModifier(composerImpl, menuModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, menuPolicy)
                    NodeUpdater.set(composerImpl, setLocalMap, menuLocalMap)
                    if (composerImpl.inserting ||
                        !UiSupport.keyEquals(composerImpl.rememberedValue(), menuCompositeKey)
                    ) {
                        ComposeSupport.applyCompositeKeyHash(menuCompositeKey, composerImpl, menuCompositeKey, setKeyHash)
                    }
                    NodeUpdater.set(composerImpl, setModifier, menuMaterialized)
                    var expandedValue = composerImpl.rememberedValue()
                    if (expandedValue === empty) {
                        expandedValue = SnapshotStateFactory.mutableStateOf(false)
                        composerImpl.updateRememberedValue(expandedValue)
                    }
                    val expanded = expandedValue as MutableValueState
                    val tokenChanged = composerImpl.changedInstance(token)
                    var toggleClick = composerImpl.rememberedValue()
                    if (tokenChanged || toggleClick === empty) {
                        toggleClick = StateClickHandler(token, expanded, 23.toByte())
                        composerImpl.updateRememberedValue(toggleClick)
                    }
                    UiHelpers.iconButton(
                        toggleClick as Function0<Any?>,
                        LayoutSupport.shadow(
                            modifierCompanion,
                            4.0f,
                            (composerImpl.consume(ShapeLocals.localShapes) as AppShapes).large
                        ),
                        false, null, null, null, null, null, CommonSupport.menuIcon, composerImpl, 805306368, 508
                    )
                    val isExpanded = expanded.value as Boolean
                    var dismiss = composerImpl.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissHandler(expanded, 12.toByte())
                        composerImpl.updateRememberedValue(dismiss)
                    }
                    Menus.dropdownMenu(
                        isExpanded, dismiss as Function0<Any?>, null, null, null, null, 0L, 0.0f,
                        ComposableLambdas.rememberComposableLambda(
                            -605680856,
                            SettingsScreen(token, url, entry, context, coroutineScope, expanded, settingsState),
                            composerImpl
                        ),
                        composerImpl, 48
                    )
                    composerImpl.end(true)
                    val fabChanged = composerImpl.changedInstance(token) or composerImpl.changedInstance(Reporting)
                    var fabClick = composerImpl.rememberedValue()
                    if (fabChanged || fabClick === empty) {
                        fabClick = FabClickHandler(token, Reporting, 1.toByte())
                        composerImpl.updateRememberedValue(fabClick)
                    }
                    val fabModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(
                        androidx.compose.foundation.layout.BoxAlignAdapter.align(bottomEnd),
                        16.0f
                    )
                    val fabColor: Long
                    if (uuidChangedOnSubscribe.value as Boolean) {
                        composerImpl.startReplaceGroup(1221845077)
                        fabColor = (composerImpl.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).emphasis
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(1221930451)
                        fabColor = (composerImpl.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).neutral
                        composerImpl.end(false)
                    }
                    Fabs.floatingActionButton(fabClick as Function0<Any?>, fabModifier, null, fabColor, 0L, null, composerImpl, 12582912)
                    composerImpl.end(false)
                }
                composerImpl.end(false)
            }
            composerImpl.end(true)
            restartModifier = modifierCompanion
        } else {
            composerImpl.skipToGroupEnd()
            restartModifier = modifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ReportDetailsRestart(restartModifier, Reporting, changed, 15.toByte())
        }
    }

    @JvmStatic
    fun ReportReasons(uuid: String, loggedIn: Context, onDismiss: Function0<Any?>, composer: ComposeScope, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1982434126)
        val dirty = (if (composerImpl.changed(uuid)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(loggedIn)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var scopeValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (scopeValue === empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeRef
            val reasons = CommonSupport.listOf(
                arrayOf(
                    ReportReason("hate_speech", R.string.report_reason_hate_speech),
                    ReportReason("sexual_content", R.string.report_reason_sexual_content),
                    ReportReason("graphic_violence", R.string.report_reason_graphic_violence),
                    ReportReason("personal_information", R.string.report_reason_personal_information),
                    ReportReason("duplicate", R.string.report_reason_duplicate),
                    ReportReason("other", R.string.report_reason_other),
                )
            )
            var selectedTagValue = composerImpl.rememberedValue()
            if (selectedTagValue === empty) {
                selectedTagValue = SnapshotStateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(selectedTagValue)
            }
            val selectedTag = selectedTagValue as MutableValueState
            var noteTextValue = composerImpl.rememberedValue()
            if (noteTextValue === empty) {
                noteTextValue = SnapshotStateFactory.mutableStateOf("")
                composerImpl.updateRememberedValue(noteTextValue)
            }
            val noteText = noteTextValue as MutableValueState
            var shouldGoBackValue = composerImpl.rememberedValue()
            if (shouldGoBackValue === empty) {
                shouldGoBackValue = SnapshotStateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(shouldGoBackValue)
            }
            val shouldGoBack = shouldGoBackValue as MutableValueState
            var submittingValue = composerImpl.rememberedValue()
            if (submittingValue === empty) {
                submittingValue = SnapshotStateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(submittingValue)
            }
            val submitting = submittingValue as MutableValueState
            val storedUrl = loggedIn.getSharedPreferences("api_settings", Context.MODE_PRIVATE)
                .getString("nontrinsic_url", "https://server.example")
            val url = storedUrl ?: "https://server.example"
            var dismissRequest = composerImpl.rememberedValue()
            if (dismissRequest === empty) {
                dismissRequest = StateClickHandler(onDismiss, submitting, 19.toByte())
                composerImpl.updateRememberedValue(dismissRequest)
            }
            Dialogs.alertDialog(
                dismissRequest as Function0<Any?>,
                ComposableLambdas.rememberComposableLambda(
                    -1131003654,
                    ReportConfirmButton(coroutineScope, onDismiss, shouldGoBack, submitting, selectedTag, noteText, loggedIn, uuid),
                    composerImpl
                ),
                null,
                ComposableLambdas.rememberComposableLambda(
                    797928572,
                    ReportDialogPart(onDismiss, shouldGoBack, submitting),
                    composerImpl
                ),
                SharedComposables.reportDialogTitle,
                ComposableLambdas.rememberComposableLambda(
                    1543843263,
                    ReportReasonPicker(shouldGoBack, reasons, selectedTag, noteText, submitting, url),
                    composerImpl
                ),
                null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ReportDialogPart(uuid, loggedIn, onDismiss, changed)
        }
    }

    @JvmStatic
    fun chars(sequence: CharSequence): IntStream {
        return CharSequenceStreams.chars(sequence)
    }

    @JvmStatic
    fun codePoints(sequence: CharSequence): IntStream {
        return CharSequenceStreams.codePoints(sequence)
    }

    @JvmStatic
    fun deviceProtectedContext(context: Context): Context {
        return context.createDeviceProtectedStorageContext()
    }

    @JvmStatic
    fun defaultLanguageTag(): String? {
        val adjustedDefault = LocaleList.getAdjustedDefault()
        if (adjustedDefault.size() > 0) {
            return adjustedDefault.get(0).toLanguageTag()
        }
        return null
    }

    @JvmStatic
    fun decimalFormatSymbols(locale: Locale): DecimalFormatSymbols {
        return DecimalFormatSymbols.getInstance(locale)
    }

    @JvmStatic
    fun isInMultiWindowMode(activity: Activity): Boolean {
        return activity.isInMultiWindowMode
    }

    @JvmStatic
    fun isUserUnlocked(context: Context): Boolean {
        return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
    }

    @JvmStatic
    fun zeroDigitDirectionality(locale: Locale): Byte {
        return Character.getDirectionality(DecimalFormatSymbols.getInstance(locale).zeroDigit)
    }

    @JvmStatic
    fun setTextLocales(paint: TextLocalePaint, localeList: ComposeLocaleList) {
        val list = ArrayList<Locale>(CommonSupport.collectionSizeOrDefault(localeList, 10))
        for (locale in localeList.localeList as List<ComposeLocale>) {
            list.add(locale.platformLocale)
        }
        val locales = list.toTypedArray()
        paint.setTextLocales(LocaleList(*locales))
    }

    /**
     * Submits a content report to the Nontrinsic server.
     *
     * @param loggedIn Context used for the preference lookup.
     * @param uuid The reported entry.
     * @param reason The predefined report reason tag.
     * @param details Free-form details of the report.
     */
    @JvmStatic
    suspend fun submitReport(
        loggedIn: Context,
        uuid: String,
        reason: String,
        details: String,
    ) {
        val sharedPreferences = loggedIn.getSharedPreferences("api_settings", Context.MODE_PRIVATE)
        val url = sharedPreferences.getString(
            "nontrinsic_url",
            "https://server.example"
        ) ?: "https://server.example"
        val clientConfig = ClientConfig(0.toByte())
        val engineConfigBlock = clientConfig.engineConfigBlock as Function1<Any?, Any?>
        val engineConfig = EngineConfig()
        engineConfig.configBlock = ConfigureBlock(11.toByte())
        engineConfigBlock.invoke(engineConfig)
        val client = HttpClientHandle(ClientEngine(engineConfig), clientConfig, true)
        try {
            val requestUrl = url + "/api/v1/nonsense/report"
            val request = RequestBuilder()
            request.setMethod(HttpMethods.post)
            Urls.takeFrom(request.url, requestUrl)
            RequestHeaders.contentType(request, ContentTypes.json)
            request.body = JsonObject(
                mapOf(
                    "entryUuid" to JsonPrimitive(uuid),
                    "reason" to JsonPrimitive(reason),
                    "details" to JsonPrimitive(details),
                )
            ).toString()
            val bodyType = String::class
            val kotlinType = try {
                typeOf<String>()
            } catch (e: Throwable) {
                null
            }
            request.setBodyType(BodyTypeInfo(bodyType, kotlinType))
            request.setMethod(HttpMethods.post)
            PreparedRequest(request, client).execute()
        } finally {
            client.close()
        }
    }
}
