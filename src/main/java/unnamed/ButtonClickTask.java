/*
 * Handles taps on five tab buttons, with caseId choosing the tab and key holding the current
 * route. Each case logs a TICK event in the TAB category unless the route already matches the tab.
 * It then acts only if at least activity.preferredWidth milliseconds have passed since
 * activity.timestamp. Because that timestamp lives on the MainActivity, it is shared by every
 * instance built with the same activity, so a tap on any tab inside the window is ignored. Cases
 * 0, 2, 3 and default pass a route to NavigationController.b, while case 1 either starts a news
 * fetch or moves to the list route.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import xyz.lanmeno.nontrinsic.MainActivity;

public final class ButtonClickTask implements Function0 {
    public final byte caseId;
    public final EventLogger tracker;
    public final MainActivity activity;
    public final NavigationController navigator;
    public final String key;
    /**
     * caseId must be 0 to 3 to pick a named case; any other value takes the default "you" tab.
     */
    public ButtonClickTask(String string,EventLogger tracker,MainActivity mainActivity,NavigationController modelController,byte b){
        this.caseId = b;
        this.key=string;
        this.tracker = tracker;
        this.activity = mainActivity;
        this.navigator=modelController;
    }

    @Override
    public final Object invoke(){
        byte i=caseId;
        EventCategory eventCategory=EventCategory.TAB;
        EventType eventType=EventType.TICK;
        NavigationController navigator=this.navigator;
        MainActivity activity=this.activity;
        EventLogger tracker=this.tracker;
        String key=this.key;
        var unit = KotlinUnit.a;

        // Logging comes before the time check in every case, so a tap that is throttled is still
        // logged.
        switch (i){
            case 0: {
                int flags = MainActivity.NO_FLAGS;
                if(!Intrinsics.areEqual(key,"random")){
                    tracker.log(eventType,eventCategory);
                }
                long now = System.currentTimeMillis();
                // With preferredWidth 500 and timestamp 1000, a tap at 1300 gives 300, which is
                // less than 500, so nothing happens; a tap at 1600 acts and sets timestamp to
                // 1600.
                if(now - activity.timestamp >= activity.preferredWidth) {
                    activity.timestamp = now;
                    int currentFlags = MainActivity.NO_FLAGS;
                    if (!Intrinsics.areEqual(key, "random")) {
                        // If the route is already "random", the timestamp is still updated but no
                        // route is passed on.
                        NavigationController.b(navigator, "random");
                    }
                }
                return unit;
            }

            case 1: {
                int flags = MainActivity.NO_FLAGS;
                // True when the current route is a list route carrying a uuid
                boolean list=key!=null&& StringsKt.startsWith(key, StringFunctions.J0("list?uuid={uuid}","?uuid=") ,false);
                if(!list){
                    tracker.log(eventType,eventCategory);
                }

                long now = System.currentTimeMillis();
                if(now - activity.timestamp >= activity.preferredWidth) {
                    activity.timestamp = now;
                    int currentFlags = MainActivity.NO_FLAGS;
                    // On the list route, a tap starts a NewsFetchJob in the repository's scope
                    // instead of navigating.
                    if(list){
                        Repository viewModel = activity.getViewModel();
                        LaunchHelpers.launch(ViewModelAndLayoutHelpers.u(viewModel),null,null,new NewsFetchJob(viewModel,null,(byte)2),3);
                    }else{
                        navigator.a("list",new ListRequest((byte)7));
                    }
                }

                return unit;
            }
            case 2: {
                int flags = MainActivity.NO_FLAGS;

                if(!Intrinsics.areEqual(key,"submit")){
                    tracker.log(eventType,eventCategory);
                }

                long now = System.currentTimeMillis();
                if(now - activity.timestamp >= activity.preferredWidth) {
                    activity.timestamp = now;
                    int currentFlags = MainActivity.NO_FLAGS;
                    // The route is passed on even when key is already "submit"; only the log is
                    // skipped then.
                    NavigationController.b(navigator,"submit");
                }
                return unit;
            }

            case 3: {
                int flags = MainActivity.NO_FLAGS;

                if(!Intrinsics.areEqual(key,"galaxy")){
                    tracker.log(eventType,eventCategory);
                }

                long now = System.currentTimeMillis();
                if(now - activity.timestamp >= activity.preferredWidth) {
                    activity.timestamp = now;
                    int currentFlags = MainActivity.NO_FLAGS;
                    NavigationController.b(navigator,"galaxy");
                }
                return unit;
            }
            // The default case also catches caseId 4 and any value outside 0 to 3.
            default: {
                int flags = MainActivity.NO_FLAGS;

                if(!Intrinsics.areEqual(key,"you")){
                    tracker.log(eventType,eventCategory);
                }

                long now = System.currentTimeMillis();
                if(now - activity.timestamp >= activity.preferredWidth) {
                    activity.timestamp = now;
                    int currentFlags = MainActivity.NO_FLAGS;
                    NavigationController.b(navigator,"you");
                }
                return unit;
            }
        }
    }
}
