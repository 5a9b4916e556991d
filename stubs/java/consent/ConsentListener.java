// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener (R8-renamed); the stand-in's update never fails, so it is never called.
package consent;

public interface ConsentListener {
}
