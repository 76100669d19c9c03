/*
 * Maps a service name to an implementation instance. A fixed table from name to class name is
 * filled once when the class loads. getService looks the name up and passes the class name to
 * TypesContainer.getOrRegisterSingletonInstance. An unknown name raises a RuntimeException with a
 * localized message.
 */
package kd.fi.fcc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static final Map<String, String> serviceMap;

    static {
        // key: service name, value: service implement class name
        serviceMap = new HashMap<>();
        serviceMap.put("FccCheckItemService", "kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl");
        serviceMap.put("FccCallBackService", "kd.fi.fcc.mservice.impl.FccCallBackServiceImpl");
        serviceMap.put("FccFinancialQueryService", "kd.fi.fcc.mservice.impl.FccFinancialQueryServiceImpl");
        serviceMap.put("LicenseGrayControlUpgrade", "kd.fi.fcc.upgradeservice.LicenseGrayControlUpgrade");
    }

    /**
     * No instances are made; all access goes through the static getService.
     */
    private ServiceFactory(){

    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // The lookup is exact and case-sensitive, so "fccCheckItemService" fails. A null name also
        // lands here, because HashMap.get(null) returns null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "fi-fcm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
