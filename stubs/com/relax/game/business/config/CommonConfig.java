// Stand-in for the game SDK's remote config: privacy and ad shielding are off until set.
package com.relax.game.business.config;

public final class CommonConfig {
    private static boolean privacyAgree;
    private static boolean advertShield;

    private CommonConfig() {}

    public static boolean isPrivacyAgree() {
        return privacyAgree;
    }

    public static boolean isAdvertShield() {
        return advertShield;
    }

    public static void set(boolean privacyAgreed, boolean advertShielded) {
        privacyAgree = privacyAgreed;
        advertShield = advertShielded;
    }
}
