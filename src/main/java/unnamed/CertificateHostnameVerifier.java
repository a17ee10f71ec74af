/*
 * Checks whether a TLS peer's host name is covered by the subject alternative names of its
 * certificate. verify rejects non-ASCII host names, takes the first peer certificate and hands it
 * to matchesCertificate. When HostNameHelpers.a.d accepts the host, matchesCertificate compares
 * canonical forms against entries of SAN type 7; otherwise it compares against type 2 entries,
 * matching exactly or through a leading "*." pattern. Failing to read the SANs or the peer
 * certificates gives false rather than an exception.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * Shared instance; the class has no fields, so one instance can serve every caller.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Returns the string values of the SAN entries whose type equals i. When there are no SANs or
     * they cannot be parsed, it returns EmptyList.j.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            // X509Certificate.getSubjectAlternativeNames returns null when the certificate has no
            // SAN extension.
            if (subjectAlternativeNames == null) return EmptyList.j;
            ArrayList arrayList = new ArrayList();
            for (List<?> list : subjectAlternativeNames) {
                // Each SAN entry is a list whose first item is the Integer type and second the
                // value; entries shorter than two are skipped, and i is boxed so it is compared as
                // an Integer.
                if (list != null && list.size() >= 2 && Intrinsics.areEqual(list.get(0), i)) {
                    Object obj = list.get(1);
                    if (obj != null) {
                        // For the types 2 and 7 asked for here, the JDK gives the value as a
                        // String.
                        arrayList.add((String) obj);
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException unused) {
            return EmptyList.j;
        }
    }

    // True when the UTF-8 encoded size equals the number of chars, i.e. the string is plain ASCII.
    public static boolean isPureAscii(String str) {
        int length = str.length();
        int length2 = str.length();
        if (length2 < 0) {
            Failures.h(Formatter.J("endIndex < beginIndex: ", length2, " < 0"));
            return false;
        }
        if (length2 > str.length()) {
            StringBuilder sbM = Formatter.M("endIndex > string.length: ", length2, " > ");
            sbM.append(str.length());
            throw new IllegalArgumentException(sbM.toString().toString());
        }
        // Counts the UTF-8 byte size: 1 byte below 128, 2 below 2048, 3 outside the surrogate
        // range 55296..57343, 4 for a high surrogate followed by a low one, and 1 for an unpaired
        // surrogate.
        long jLength = 0;
        int i = 0;
        while (i < length2) {
            char cCharAt = str.charAt(i);
            if (cCharAt < 128) {
                jLength++;
            } else if (cCharAt < 2048) {
                jLength += 2;
            } else if (cCharAt < 55296 || cCharAt > 57343) {
                jLength += 3;
            } else {
                char cNext = i + 1 < length2 ? str.charAt(i + 1) : 0;
                if (cCharAt <= 56319 && cNext >= 56320 && cNext <= 57343) {
                    // a valid surrogate pair takes four bytes
                    jLength += 4;
                    i += 2;
                    continue;
                }
                jLength++;
            }
            i++;
        }
        // Only all-ASCII text has equal sizes; "abc" gives 3 == 3, while "ab€" counts 1 + 1 + 3 =
        // 5 bytes against 3 chars and returns false.
        return length == ((int) jLength);
    }

    public static boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        str.getClass();
        // IP addresses are compared with iPAddress entries (type 7), host names with dNSName entries (type 2)
        if (HostNameHelpers.a.d(str)) {
            // Both sides go through HostNameHelpers.b, so the same address written two ways still
            // compares equal.
            String canonicalHost = HostNameHelpers.b(str);
            List list = getSubjectAltNames(x509Certificate, 7);
            if (list.isEmpty()) {
                return false;
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(canonicalHost, HostNameHelpers.b((String) it2.next()))) {
                    return true;
                }
            }
            return false;
        }
        if (isPureAscii(str)) {
            Locale locale = Locale.US;
            locale.getClass();
            str = str.toLowerCase(locale);
            str.getClass();
        }
        List listT = getSubjectAltNames(x509Certificate, 2);
        if (listT.isEmpty()) {
            return false;
        }
        Iterator it = listT.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            boolean matches = false;
            // An empty name, a leading dot or a trailing ".." on either the host or the pattern
            // makes this entry fail without comparing.
            if (str.length() != 0 && !StringsKt.startsWith(str, ".", false) && !StringsKt.endsWith(str, "..", false) && str2 != null && str2.length() != 0 && !StringsKt.startsWith(str2, ".", false) && !StringsKt.endsWith(str2, "..", false)) {
                String host;
                // Giving both sides a trailing dot makes "example.com" and "example.com." compare
                // equal.
                if (!StringsKt.endsWith(str, ".", false)) {
                    host = str.concat(".");
                } else {
                    host = str;
                }
                if (!StringsKt.endsWith(str2, ".", false)) {
                    str2 = str2.concat(".");
                }
                if (isPureAscii(str2)) {
                    Locale locale = Locale.US;
                    locale.getClass();
                    str2 = str2.toLowerCase(locale);
                    str2.getClass();
                }
                // When the d0 test is false the pattern must equal the host exactly; otherwise
                // only the "*." form below can match.
                if (!StringFunctions.d0(str2, "*", false)) {
                    matches = host.equals(str2);
                } else if (StringsKt.startsWith(str2, "*.", false) && StringFunctions.k0(str2, '*', 1, 4) == -1 && host.length() >= str2.length() && !"*.".equals(str2)) {
                    // a wildcard only covers the single leftmost label
                    String strSubstring = str2.substring(1);
                    if (StringsKt.endsWith(host, strSubstring, false)) {
                        int length2 = host.length() - strSubstring.length();
                        if (length2 <= 0 || StringFunctions.p0(host, '.', length2 - 1, 4) == -1) {
                            matches = true;
                        }
                    }
                }
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        str.getClass();
        sSLSession.getClass();
        // A host name that is not pure ASCII is rejected before any certificate is read.
        if (!isPureAscii(str)) {
            return false;
        }
        try {
            // getPeerCertificates lists the peer's own certificate first, and throws
            // SSLPeerUnverifiedException, an SSLException, when the peer was not verified.
            Certificate certificate = sSLSession.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            return false;
        }
    }
}
