/*
 * Defines one custom permission name as a nested string constant.
 */
package comapp.third.karnatakae_court;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE="comapp.third.karnatakae_court.permission.C2D_MESSAGE";
    }
}
