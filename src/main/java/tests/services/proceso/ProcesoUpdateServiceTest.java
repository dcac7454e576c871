/*
 * Runs the shared update-service test for Proceso. The setter-injected update service, a JSON
 * resource path and the DTO class are the hooks for the default test() of BaseUpdateTestService.
 * The test method delegates, logging and rethrowing any exception.
 */
package tests.services.proceso;

import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.services.updates.ProcesoUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ProcesoUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ProcesoDTO, Proceso>{
    private ProcesoUpdateService procesoUpdateService;

    @Autowired
    public void setProcesoUpdateService(ProcesoUpdateService procesoUpdateService) {
        this.procesoUpdateService = procesoUpdateService;
    }

    @Override
    public UpdateService<ProcesoDTO, Proceso> getUpdateService() {
        return procesoUpdateService;
    }

    @Override
    public String getPathJson() {
        // Same path as ProcesoCreateServiceTest, so one resource serves both tests and an edit to
        // it reaches both.
        return "/json/Proceso.json";
    }

    @Override
    public Class<ProcesoDTO> getClazz() {
        return ProcesoDTO.class;
    }

    @Test
    public void UpdateProcesoServiceTest(){
        try {
            BaseUpdateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrown unchanged so JUnit reports the original exception, not just the logged
            // message.
            throw e;
        }
    }
}
