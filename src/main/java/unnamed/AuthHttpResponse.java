/*
 * Lets auth code reach a response's call and read its body as the requested type.
 */
package unnamed;

/** ktor's HttpResponse as the auth copies read it: b() is its call, whose body is read by type. */
public interface AuthHttpResponse {
    Call b();

    /** HttpClientCall: the body as the requested type. */
    interface Call {
        Object read(TypeRequest type);
    }
}
