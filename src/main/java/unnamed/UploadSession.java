/*
 * An immutable record of an uploaded file. Its toString renders each field as it stands, so a null
 * id prints as id=null.
 */
package unnamed;

/** supabase-kt's FileUploadResponse: the upload's id, its path in the bucket and its key. */
public final class UploadSession {
    public final String id;
    public final String path;
    public final String key;

    public UploadSession(String id, String path, String key) {
        this.id = id;
        this.path = path;
        this.key = key;
    }

    @Override
    public String toString() {
        return "FileUploadResponse(id=" + id + ", path=" + path + ", key=" + key + ')';
    }
}
