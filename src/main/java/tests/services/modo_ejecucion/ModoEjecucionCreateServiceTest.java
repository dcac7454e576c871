/*
 * Runs the shared create test from BaseCreateTestService against ModoEjecucionCreateService, which
 * Spring injects through the setter. The default test() gets the service, the JSON path and the
 * DTO class through the overrides below.
 */
package tests.services.modo_ejecucion;

import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.services.creates.ModoEjecucionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ModoEjecucionCreateServiceTest extends ConfigTest implements BaseCreateTestService<ModoEjecucionDTO, ModoEjecucion> {

    private ModoEjecucionCreateService modoEjecucionCreateService;

    @Autowired
    public void setModoEjecucionCreateService(ModoEjecucionCreateService modoEjecucionCreateService) {
        this.modoEjecucionCreateService = modoEjecucionCreateService;
    }

    @Override
    public CreateService<ModoEjecucionDTO, ModoEjecucion> getCreateService() {
        return this.modoEjecucionCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/ModoEjecucion.json";
    }

    @Override
    public Class<ModoEjecucionDTO> getClazz() {
        return ModoEjecucionDTO.class;
    }

    @Test
    public void ModoEjecucionCreateTest(){
        try{
            // The catch only adds a log line and rethrows, so the test still fails with the
            // original exception.
            BaseCreateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
