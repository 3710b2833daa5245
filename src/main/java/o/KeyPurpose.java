/*
 * Key purposes as bit masks; contains is true when purpose has every required bit, for example ALL
 * (15) contains SIGN (12).
 */
package o;

public enum KeyPurpose {
    PURPOSE_CRYPTO(3),
    PURPOSE_SIGN(12),
    PURPOSE_ALL(15);
    
    final int value;

    public static boolean contains(KeyPurpose purpose, KeyPurpose required) {
        int requiredValue = required.value;
        return (purpose.value & requiredValue) == requiredValue;
    }

    KeyPurpose(int value) {
        this.value = value;
    }
}
