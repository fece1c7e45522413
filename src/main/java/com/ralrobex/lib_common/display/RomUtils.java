/*
 * Detects which ROM the device runs and its version, caching both in static fields after the first
 * call. getRom checks each detector against Build.MANUFACTURER and, unless LocaleConfig reports
 * overseas, also requires the detector to find its ROM present, falling back to RomType.Other.
 * getRomInfo reuses that type to move the matching detector to the front, then asks the detectors
 * in order for version info; the first non-null result wins, and otherwise a RomInfo holding only
 * the type is returned. Below API 26 the detectors read the system build.prop file; otherwise they
 * read live system properties.
 */
package com.ralrobex.lib_common.display;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.ralrobex.lib_common.LocaleConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class RomUtils {
    private static RomInfo cachedRomInfo;
    private static RomType cachedRom;

    private RomUtils() {

    }

    private static RomInfo detectRomInfo(Context context) {
        RomType rom = RomUtils.getRom(context);
        RomDetector[] detectorList = RomUtils.createDetectors();
        PropertyReader propertyReader = new PropertyReader();
        // If reading build.prop fails, setProperties is never called and the reader falls back to
        // live system properties.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            InputStream inputStream = null;
            try {
                Properties properties = new Properties();
                inputStream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                properties.load(inputStream);
                propertyReader.setProperties(properties);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Swaps the matching detector into slot 0 so it is tried first; e.g. a match at index 3
        // exchanges entries 0 and 3, leaving the rest in place.
        int length = detectorList.length;
        for (int index = 0; index < length; index += 1) {
            RomDetector detector = detectorList[index];
            if (rom == detector.getRomType()) {
                if (index != 0) {
                    // exchange
                    RomDetector temp = detectorList[0];
                    detectorList[0] = detectorList[index];
                    detectorList[index] = temp;
                }
                break;
            }
        }
        // An exception from any detector stops the remaining detectors too, so the type-only
        // RomInfo is returned.
        try {
            RomInfo romInfo = null;
            length = detectorList.length;
            for (int index = 0; index < length; index += 1) {
                romInfo = detectorList[index].detectVersion(propertyReader);
                if (romInfo != null) {
                    return romInfo;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new RomInfo(rom);
    }


    private static RomType detectRom(Context context) {
        RomDetector[] detectorList = RomUtils.createDetectors();
        String manufacturer = android.os.Build.MANUFACTURER;
        int length = detectorList.length;
        for (int index = 0; index < length; index += 1) {
            RomDetector detector = detectorList[index];
            if (detector.matchesManufacturer(manufacturer)) {
                if (LocaleConfig.isOverseas()) {
                    return detector.getRomType();
                }
                if (detector.isRomPresent(context)) {
                    return detector.getRomType();
                }
            }
        }
        if (LocaleConfig.isOverseas()) {
            return RomType.Other;
        }
        return RomType.Other;
    }

    /**
     * The order sets priority in detectRom, where the first matching detector wins; a new array is
     * built on each call, so the swap in detectRomInfo never affects other callers.
     */
    private static RomDetector[] createDetectors() {
        return new RomDetector[]{
                new RomDetectorOne(),
                new RomDetectorTwo(),
                new RomDetectorThree(),
                new RomDetectorFour(),
                new RomDetectorFive(),
                new RomDetectorSix(),
                new RomDetectorSeven(),
        };
    }

    public static RomInfo getRomInfo(Context context) {
        // Only the first call's context is used; later calls return the cached result.
        if (cachedRomInfo == null) {
            cachedRomInfo = RomUtils.detectRomInfo(context);
        }
        return cachedRomInfo;
    }

    public static RomType getRom(Context context) {
        if (cachedRom == null) {
            cachedRom = RomUtils.detectRom(context);

        }
        return cachedRom;
    }


}
