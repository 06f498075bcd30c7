/*
 * Singleton that forwards platform version queries to DeviceInfo.getPlatformVersion and returns
 * its value unchanged.
 */
package unnamed;

public final class SystemInfoHolder {
    public static final SystemInfoHolder INSTANCE = new SystemInfoHolder();

    public final int getPlatformVersion() {
        int androidVersion = DeviceInfo.getPlatformVersion();
        return androidVersion;
    }
}
