package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final androidx.compose.ui.autofill.ContentType passwordHint;

    static {
        ad2.d("username");
        passwordHint = ad2.d("password");
        ad2.d("emailAddress");
        ad2.d("newUsername");
        ad2.d("newPassword");
        ad2.d("postalAddress");
        ad2.d("postalCode");
        ad2.d("creditCardNumber");
        ad2.d("creditCardSecurityCode");
        ad2.d("creditCardExpirationDate");
        ad2.d("creditCardExpirationMonth");
        ad2.d("creditCardExpirationYear");
        ad2.d("creditCardExpirationDay");
        ad2.d("addressCountry");
        ad2.d("addressRegion");
        ad2.d("addressLocality");
        ad2.d("streetAddress");
        ad2.d("extendedAddress");
        ad2.d("extendedPostalCode");
        ad2.d("personName");
        ad2.d("personGivenName");
        ad2.d("personFamilyName");
        ad2.d("personMiddleName");
        ad2.d("personMiddleInitial");
        ad2.d("personNamePrefix");
        ad2.d("personNameSuffix");
        ad2.d("phoneNumber");
        ad2.d("phoneNumberDevice");
        ad2.d("phoneCountryCode");
        ad2.d("phoneNational");
        ad2.d("gender");
        ad2.d("birthDateFull");
        ad2.d("birthDateDay");
        ad2.d("birthDateMonth");
        ad2.d("birthDateYear");
        ad2.d("smsOTPCode");
    }
}
