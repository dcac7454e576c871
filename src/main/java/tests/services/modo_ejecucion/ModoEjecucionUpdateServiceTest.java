/*
 * Runs the shared update test from BaseUpdateTestService against ModoEjecucionUpdateService.
 * Spring injects the service through the setter, and the default test() gets the service, the JSON
 * path and the DTO class through the overrides below.
 */
package tests.services.modo_ejecucion;

import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.services.updates.ModoEjecucionUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ModoEjecucionUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ModoEjecucionDTO, ModoEjecucion> {
    private ModoEjecucionUpdateService modoEjecucionUpdateService;

    @Autowired
    public void setModoEjecucionUpdateService(ModoEjecucionUpdateService modoEjecucionUpdateService) {
        this.modoEjecucionUpdateService = modoEjecucionUpdateService;
    }

    @Override
    public UpdateService<ModoEjecucionDTO, ModoEjecucion> getUpdateService() {
        return this.modoEjecucionUpdateService;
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
    public void updateModoEjecucionService(){
        try{
            // Rethrowing after the log keeps the test failing. An AssertionError bypasses this
            // catch because it is not an Exception.
            BaseUpdateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar actualizar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
