/*
 * Tests ServiceFactory.getService in three cases. A string key yields an instance of its service
 * class, and repeat calls return the same object. A Class argument yields an instance of that
 * class. An unknown key throws a RuntimeException whose message contains the key.
 */
package kd.opmc.epa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.mservice.EPACalibrationService;
import kd.opmc.epa.mservice.EPADropTableUpgradeService;
import kd.opmc.epa.mservice.EPAEvalObjService;

public class ServiceFactoryTest {

    @Test
    public void keyGivesOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IEPAEvalObjService");
        // The key is the class name with a leading I, so IEPAEvalObjService resolves to
        // EPAEvalObjService.
        assertTrue(service instanceof EPAEvalObjService);
        // This is an identity check, not equals: a second lookup must return the very object from
        // the first call.
        assertSame(service, ServiceFactory.getService("IEPAEvalObjService"));
        assertTrue(ServiceFactory.getService("IEPACalibrationService") instanceof EPACalibrationService);
    }

    @Test
    public void typeIsLookedUpBySimpleName() {
        assertTrue(ServiceFactory.getService(EPADropTableUpgradeService.class) instanceof EPADropTableUpgradeService);
    }

    @Test
    public void unknownKeyThrowsFilledMessage() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> ServiceFactory.getService("IEPANoSuchService"));
        // The text must match exactly, with the requested key inside the full-width quotation
        // marks.
        assertEquals("未找到“IEPANoSuchService”对应的服务实现。", e.getMessage());
    }
}
