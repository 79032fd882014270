/*
 * Maps a service key to an instance of an implementation class taken from a fixed table of class
 * names. The typed overload derives the key from the requested type's simple name and casts the
 * result, while the string overload looks up the class name and hands it to TypesContainer,
 * throwing when the key is absent.
 */
package kd.opmc.epa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys are simple type names, values
     * fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        serviceMap.put("IEPAAssessActivityService", "kd.opmc.epa.mservice.EPAAssessActivityService");
        serviceMap.put("IEPAEvalResultCalcService", "kd.opmc.epa.mservice.EPAEvalResultCalcService");
        // Unlike the others this key has no leading I, so a typed lookup must pass a type simply
        // named EPADropTableUpgradeService.
        serviceMap.put("EPADropTableUpgradeService", "kd.opmc.epa.mservice.EPADropTableUpgradeService");
        serviceMap.put("IEPAPerfWorkflowService", "kd.opmc.epa.mservice.EPAPerfWorkflowService");
        serviceMap.put("IEPAActevalobjService", "kd.opmc.epa.mservice.EPAActevalobjService");
        serviceMap.put("IEPAActManageObjectService", "kd.opmc.epa.mservice.EPAActManageObjectService");
        serviceMap.put("IEPAInterviewObjService", "kd.opmc.epa.mservice.EPAInterviewObjService");

        serviceMap.put("IEPAIndicatorVerificationService", "kd.opmc.epa.mservice.EPAIndicatorVerificationService");
        serviceMap.put("IEPAActEvalRecordService", "kd.opmc.epa.mservice.EPAActEvalRecordService");
        serviceMap.put("IEPACalibrationService", "kd.opmc.epa.mservice.EPACalibrationService");

        serviceMap.put("IEPABatchGenEvalRecordService", "kd.opmc.epa.mservice.EPABatchGenEvalRecordService");
        serviceMap.put("IEPAEvalObjService", "kd.opmc.epa.mservice.EPAEvalObjService");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named types from different packages share one
        // entry; the unchecked cast means a wrong mapping fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message template is loaded through ResManager under key ServiceFactory_0 and
            // then filled with the unknown key.
            throw new RuntimeException(String.format(
                ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "opmc-epa-servicehelper"),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
