/*
 * Creates Compose autofill content types from Android autofill hint strings in a static
 * initializer and keeps the one built from the password hint in a static field. All the calls run
 * once, when the class is first initialized, so the first read of passwordHint runs every
 * ContentType call in the block, in source order. The class holds no instance state, and INSTANCE
 * is its only instance.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType_androidKt;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned exactly once in the static block below, so every read after class initialization
     * sees the content type built from the password hint string.
     */
    public static final androidx.compose.ui.autofill.ContentType passwordHint;

    static {
        // Each call turns a hint string into a content type. If any call throws, class
        // initialization fails and passwordHint can never be read.
        ContentType_androidKt.ContentType("username");
        passwordHint = ContentType_androidKt.ContentType("password");
        ContentType_androidKt.ContentType("emailAddress");
        ContentType_androidKt.ContentType("newUsername");
        ContentType_androidKt.ContentType("newPassword");
        ContentType_androidKt.ContentType("postalAddress");
        ContentType_androidKt.ContentType("postalCode");
        ContentType_androidKt.ContentType("creditCardNumber");
        ContentType_androidKt.ContentType("creditCardSecurityCode");
        ContentType_androidKt.ContentType("creditCardExpirationDate");
        ContentType_androidKt.ContentType("creditCardExpirationMonth");
        ContentType_androidKt.ContentType("creditCardExpirationYear");
        ContentType_androidKt.ContentType("creditCardExpirationDay");
        ContentType_androidKt.ContentType("addressCountry");
        ContentType_androidKt.ContentType("addressRegion");
        ContentType_androidKt.ContentType("addressLocality");
        ContentType_androidKt.ContentType("streetAddress");
        ContentType_androidKt.ContentType("extendedAddress");
        ContentType_androidKt.ContentType("extendedPostalCode");
        ContentType_androidKt.ContentType("personName");
        ContentType_androidKt.ContentType("personGivenName");
        ContentType_androidKt.ContentType("personFamilyName");
        ContentType_androidKt.ContentType("personMiddleName");
        ContentType_androidKt.ContentType("personMiddleInitial");
        ContentType_androidKt.ContentType("personNamePrefix");
        ContentType_androidKt.ContentType("personNameSuffix");
        ContentType_androidKt.ContentType("phoneNumber");
        ContentType_androidKt.ContentType("phoneNumberDevice");
        ContentType_androidKt.ContentType("phoneCountryCode");
        ContentType_androidKt.ContentType("phoneNational");
        ContentType_androidKt.ContentType("gender");
        ContentType_androidKt.ContentType("birthDateFull");
        ContentType_androidKt.ContentType("birthDateDay");
        ContentType_androidKt.ContentType("birthDateMonth");
        ContentType_androidKt.ContentType("birthDateYear");
        ContentType_androidKt.ContentType("smsOTPCode");
    }
}
