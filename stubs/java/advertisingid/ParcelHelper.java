// Stands in for obfuscated library internals (GMS parcel helper).
package advertisingid;

public class ParcelHelper {
    public static int INITIALIZED;
}
