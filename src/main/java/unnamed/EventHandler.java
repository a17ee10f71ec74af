package unnamed;

public interface EventHandler {
 /**
  * Takes the incoming event first and its target second.
  */
 void dispatch(ie1 incomingEvent, gk2 eventTarget);
}
