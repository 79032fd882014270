package kd.opmc.epa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyThrowsFilledMessage() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> ServiceFactory.getService("IEPANoSuchService"));
        assertEquals("未找到“IEPANoSuchService”对应的服务实现。", e.getMessage());
    }
}
