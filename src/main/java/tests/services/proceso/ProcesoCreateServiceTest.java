/*
 * Runs the shared create-service test for Proceso records. The setter-injected create service, the
 * JSON resource path and the DTO class are the hooks for the default test() of
 * BaseCreateTestService. The test method delegates, logging and rethrowing any exception.
 */
package tests.services.proceso;

import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.services.creates.ProcesoCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ProcesoCreateServiceTest extends ConfigTest implements BaseCreateTestService<ProcesoDTO, Proceso> {

    private ProcesoCreateService procesoCreateService;

    @Autowired
    public void setProcesoCreateService(ProcesoCreateService procesoCreateService) {
        this.procesoCreateService = procesoCreateService;
    }

    @Override
    public CreateService<ProcesoDTO, Proceso> getCreateService() {
        return procesoCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Proceso.json";
    }

    @Override
    public Class<ProcesoDTO> getClazz() {
        return ProcesoDTO.class;
    }

    @Test
    public void ProcesoCreateService(){
        try {
            // Interface.super syntax runs the default method on this instance, so it sees the
            // overrides above.
            BaseCreateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrown unchanged so the test still fails with the original exception.
            throw e;
        }
    }
}
