// Stand-in for the Baidu location SDK's LocationClientOption (the SDK is not served by any registry here).
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean openGps;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    /** A fix is reported in the setting's coordinates as given: the type is not kept. */
    public void setCoorType(String coorType) {}
    public boolean isOpenGps() { return openGps; }
    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
}
