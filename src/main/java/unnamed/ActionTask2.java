/*
 * Runs one of five actions when invoked, chosen by the kind byte and fed by four untyped slots
 * that each case casts to the types it needs. Kind 0 moves a view state to a new point and
 * launches a block for it. Kind 1 picks a navigation step between two route strings. Kinds 2 and 3
 * close a state flag and open a plain-text share chooser. Any other kind asks a
 * WorkForegroundUpdater to set foreground info. Every case except the last returns the unit value;
 * the last returns the updater's result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.util.UUID;

import xyz.lanmeno.nontrinsic.MainActivity;

public final class ActionTask2 implements Function0 {
   
   public final byte   kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   
   /**
    * Typed constructor for the view-state action; it always stores kind 0.
    */
   public ActionTask2(Float first, ViewState second, Float third, CoroutineScope fourth) {
      this.kind    = 0;
      this.first   = first;
      this.second = second;
      this.third   = third;
      this.fourth  = fourth;
   }
   
   @Override
   public final Object invoke() {
      var kind   = this.kind;
      var first  = this.first;
      var second = this.second;
      var third  = this.third;
      var fourth = this.fourth;
      var unit   = KotlinUnit.a;
      switch (kind) {
         case 0 : {
            var vs = (ViewState) second;
            var nx = (Float) first;
            var ny = (Float) third;
            // Float.equals compares boxed values, so a null stored coordinate counts as a change.
            // An unchanged point returns early, so no new block is launched.
            if (nx.equals(vs.x) && ny.equals(vs.y))
               return unit;
            
            var scope = (CoroutineScope) fourth;
            vs.x = nx;
            vs.y = ny;
            // The block is built with the new coordinates before the status flag is raised, so it
            // is in place by the time anything reacts to that flag.
            vs.block = new LaunchedBlock(scope, BlockHolder.DEFAULT_BLOCK, nx, ny, null);
            vs.status.active.setValue(Boolean.TRUE);
            vs.finished = false;
            vs.pending = true;
            
            return unit;
         }
         case 1  : {
            var cs = (String) first;
            var ns = (String) third;
            var vn = (MainActivity) second;
            var nc = (NavigationController) fourth;
            // Staying on the list route reloads it; otherwise navigate unless already on the random route.
            if (cs != null && StringSearch.startsWith(cs, Strings.substringBefore("list?uuid={uuid}", "?uuid="), false)
                  && ns.equals("list?uuid={uuid}")) {
               var vm = vn.getViewModel();
               Coroutines.launch(ViewModelScopes.viewModelScope(vm), null, null, new NewsFetchJob(vm, null, (byte) 2), 3);
            } else if (!ns.equals("random") || !Intrinsics.areEqual(cs, "random")) {
               if (ns.equals("random"))
                  nc.a("random", new ListRequest((byte) 5));
               else if (ns.equals("list?uuid={uuid}"))
                  nc.a("list", new ListRequest((byte) 6));
               else
                  nc.a(ns, new RouteAction(cs, nc, (byte) 11));
            }
            return unit;
         }
         case 2  : {
            var st = (String) first;
            var m  = (Nonsense) third;
            var cx = (Context) second;
            var el = (MutableState) fourth;
            // The flag is cleared before the chooser starts, so it is already false when the new
            // activity covers this screen.
            el.setValue(Boolean.FALSE);
            // The shared text is st, a slash, and the item's uuid.
            var msg = MiscHelpers.concatThree(st, "/", m.getUuid());
            var intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", msg);
            intent.setType("text/plain");
            // A null chooser title is passed, so no title text is supplied.
            cx.startActivity(Intent.createChooser(intent, null));
            return unit;
         }
         case 3  : {
            var me = (EventLogger) first;
            var ct = (Context) third;
            var el = (MutableState) second;
            var ma = (Nonsense) fourth;
            var et = EventType.TAP;
            var ec = EventCategory.TAP;
            // The tap is logged before anything else runs, so it is recorded even if starting the
            // chooser throws.
            me.log(et, ec);
            el.setValue(Boolean.FALSE);
            var it = new Intent();
            it.setAction("android.intent.action.SEND");
            it.putExtra("android.intent.extra.TEXT", ma.getNonsense());
            it.setType("text/plain");
            ct.startActivity(Intent.createChooser(it, null));
            return unit;
         }
         // Every kind other than 0 through 3 lands here, including negative bytes.
         default: {
            var worker = (WorkForegroundUpdater) first;
            var id     = (UUID) third;
            var info   = (ForegroundInfo) second;
            var cx     = (Context) fourth;
            return worker.setForegroundAsync(cx, id, info);
         }
      }
   }
   
   /**
    * The parameters arrive in the order first, third, second, fourth. Callers must pass them that
    * way or the casts in invoke will fail.
    */
   public ActionTask2(Object first, Object third, Object second, Object fourth, byte kind) {
      this.kind    = kind;
      this.first   = first;
      this.third   = third;
      this.second = second;
      this.fourth  = fourth;
   }
   
}
