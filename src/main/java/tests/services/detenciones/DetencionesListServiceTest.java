/*
 * Runs the shared list-service test against the Detenciones list service, which Spring injects
 * through the setter. Only the service is supplied here, and any exception from the default test()
 * is logged and rethrown so JUnit still reports the failure.
 */
package tests.services.detenciones;

import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.services.lists.DetencionesListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class DetencionesListServiceTest extends ConfigTest implements BaseListTestService<DetencionesDTO,Detenciones> {
    private DetencionesListService detencionesListService;

    @Autowired
    public void setDetencionesListService(DetencionesListService detencionesListService) {
        this.detencionesListService = detencionesListService;
    }

    @Override
    public ListService<DetencionesDTO, Detenciones> getListService() {
        return this.detencionesListService;
    }

    @Test
    public void DetencionesListTest() {
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: "+e.getMessage());
            // This compiles without a throws clause only because precise rethrow narrows e to the
            // unchecked exceptions that the try block can throw.
            throw e;
        }
    }
}
