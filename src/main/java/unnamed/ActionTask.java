/*
 * Runs one of two actions when invoked, picked by the taskId that each constructor fixes: 0 for
 * the first constructor, 1 for the second. Action 0 logs a tap, sets a Compose state to false and
 * launches a ScreenshotFetcher in the given coroutine scope. Action 1 copies new values into a
 * SaveableHolder and, if the registry or text changed while an entry is held in its o field, calls
 * T() on that entry, clears o and calls c().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ActionTask implements Function0 {
    /**
     * Both constructors share these generic fields with different types, so what each holds
     * depends on taskId, and invoke casts them back on that basis.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object context;
    public final Object callback;
    public final String text;
    public final Object arg1;
    public final byte taskId;

    public ActionTask(EventLogger logger,kotlinx.coroutines.CoroutineScope scope,MutableState state,Context androidContext,String text,Nonsense attachment){
        this.taskId = (byte)0;
        this.arg1 = logger;
        this.arg2 = scope;
        this.arg3 = state;
        this.context = androidContext;
        this.text = text;
        this.callback = attachment;
    }
    /**
     * Here the items array is kept in the callback field and the object argument in context.
     */
    public ActionTask(SaveableHolder viewState,HolderSaver snapshot,SaveableStateRegistry selection,String text,Object context,Object[] items){
        this.taskId = (byte)1;
        this.arg1 = viewState;
        this.arg2= snapshot;
        this.arg3= selection;
        this.text=text;
        this.context=context;
        this.callback=items;

    }

    @Override
    public final Object invoke(){
        byte i=taskId;
        var unit=KotlinUnit.a;
        Object callback=this.callback;
        Object context=this.context;
        Object arg3=this.arg3;
        Object arg2=this.arg2;
        Object arg1=this.arg1;
        // Only taskId 0 gets its own case; every other value falls to the default path.
        switch (i){
            case 0:
                EventLogger logger=(EventLogger) arg1;
                kotlinx.coroutines.CoroutineScope scope=(kotlinx.coroutines.CoroutineScope) arg2;
                MutableState state=(MutableState) arg3;
                Context androidContext=(Context)context;
                Nonsense attachment=(Nonsense) callback;
                logger.log(EventType.TAP,EventCategory.TAP);
                // The state is set to false before the fetch is launched, so it changes at once
                // rather than when the job runs.
                state.setValue(Boolean.FALSE);
                LaunchHelpers.launch(scope,null,null,new ScreenshotFetcher(androidContext,this.text,attachment,null,(byte)1),3);
                return unit;

            default:
                SaveableHolder viewState=(SaveableHolder) arg1;
                HolderSaver snapshot=(HolderSaver) arg2;
                SaveableStateRegistry selection=(SaveableStateRegistry) arg3;
                Object[] items=(Object[]) callback;
                // The registry is compared by reference but the text by equality, with null
                // handled by Intrinsics.areEqual; for example, the same registry with text "a"
                // replaced by "b" gives selectionChanged false and querychanged true.
                boolean selectionChanged = (viewState.k != selection);
                boolean querychanged=(Intrinsics.areEqual(viewState.l, text))^true;
                if (selectionChanged) {
                    viewState.k = selection;
                }

                if (querychanged) {
                    viewState.l = text;
                }

                // These three fields are overwritten on every call, whether or not anything
                // changed.
                viewState.j = snapshot;
                viewState.m = context;
                viewState.n = items;

                // Re-register only when the selection or the query changed
                if (viewState.o != null && (querychanged||selectionChanged))
                {
                    ((SaveableStateRegistryEntry)viewState.o).T();
                    viewState.o = null;
                    viewState.c();
                }

                return unit;
        }
    }
}
