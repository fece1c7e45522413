package com.ralrobex.lib_common.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

public class FridaDetector {

    private static final String TAG = "FridaDetector";
    private static final String[] fridaNames = { "frida", "frida-agent", "gum-js-loop", "linjector", "frida-server", "re.frida.server"};

    public static String buildReport(Context context) {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("FridaChecker Frida detectFrida: " + detectFrida(context) + "\n");
        stringBuilder.append("FridaChecker checkRunningProcesses: " + checkProcesses() + "\n");
        stringBuilder.append("FridaChecker checkPortDetection: " + checkOpenPorts() + "\n");
        stringBuilder.append("FridaChecker checkMemoryMaps: " + checkMemoryMaps() + "\n");
        stringBuilder.append("FridaChecker checkFileSystem: " + checkFridaFiles() + "\n");
        stringBuilder.append("FridaChecker checkLoadLibrary: " + checkLoadLibrary() + "\n");
        Logger.info(stringBuilder.toString());
        return stringBuilder.toString();
    }


    public static boolean detectFrida(Context context) {
        return  checkProcesses() || checkOpenPorts() || checkMemoryMaps() || checkFridaFiles() || checkLoadLibrary();
    }

    /**
     * 1、检查运行中的进程是否包含 frida 特征名
     */
    private static boolean checkProcesses() {



        try {
            Process process = Runtime.getRuntime().exec("ps -A");
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line;

            while ((line = reader.readLine()) != null) {
                Logger.info("huo qu dao jin cheng : " + line);
                for (String name : fridaNames) {
                    if (line.contains(name)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "Process check failed: " + e.getMessage());
        }
        return false;
    }

    /**
     * 2、检查端口是否被占用
     */
    private static boolean checkOpenPorts() {


        Set<Integer> targetPorts = new HashSet<Integer>() {{
            add(27042);
            add(27043);
            add(27047);
        }};



        try {
            // 尝试读取IPv4端口信息
            File tcpFile = new File("/proc/net/tcp");
            if (!tcpFile.exists()) {
                // 如果IPv4文件不存在，尝试读取IPv6
                tcpFile = new File("/proc/net/tcp6");
            }

            try (BufferedReader reader = new BufferedReader(new FileReader(tcpFile))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    for (int port : targetPorts) {
                        if (line.contains(Integer.toHexString(port).toUpperCase())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "Port check failed: " + e.getMessage());
        }
        return false;
    }

    /**
     * 3、读取内存信息
     */
    private static boolean checkMemoryMaps() {

        try {
            try (BufferedReader reader = new BufferedReader(
                    new FileReader("/proc/self/maps"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    for (String name : fridaNames) {

                        if (line.contains(name)) {
                            Logger.info("ff check signature 检测到签名：" + line);
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "Memory map check failed: " + e.getMessage());
        }
        return false;
    }

    private static boolean checkLoadLibrary() {

        return false;
    }

    /**
     * 4、检查是否存在frida文件
     */
    private static boolean checkFridaFiles() {
        String[] knownPaths = {
                "/data/local/tmp/frida-server",
                "/data/local/tmp/re.frida.server",
                "/system/bin/frida-server"
        };


        for (String path : knownPaths) {
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }
}
