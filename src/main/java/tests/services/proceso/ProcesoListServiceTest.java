/*
 * Runs the shared list-service test for Proceso. The injected list service is the only hook
 * supplied to the default test() of BaseListTestService, and the test method delegates to it,
 * logging and rethrowing any failure.
 */
package tests.services.proceso;

import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.services.lists.ProcesoListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ProcesoListServiceTest extends ConfigTest implements BaseListTestService<ProcesoDTO, Proceso> {
    private ProcesoListService procesoListService;
    @Autowired
    public void setProcesoListService(ProcesoListService procesoListService) {
        this.procesoListService = procesoListService;
    }


    @Override
    public ListService<ProcesoDTO, Proceso> getListService() {
        return procesoListService;
    }

    @Test
    public void ProcesoListTest(){
        try {
            // Only getListService() is overridden; no JSON path or DTO class is needed for the
            // list variant.
            BaseListTestService.super.test();
        }catch (Exception e){
            logger.error("Error al recuperar los registros" + e.getMessage());
            // Rethrown unchanged after logging so JUnit still records the failure.
            throw e;
        }
    }
}
