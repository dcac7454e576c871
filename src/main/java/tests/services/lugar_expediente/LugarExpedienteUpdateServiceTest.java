/*
 * Runs the shared update test from BaseUpdateTestService against LugarExpedienteUpdateService.
 * Spring injects the service through the setter, and the default test() gets the service, the JSON
 * path and the DTO class through the overrides below.
 */
package tests.services.lugar_expediente;

import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.services.updates.LugarExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class LugarExpedienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<LugarExpedienteDTO, LugarExpediente> {

    private LugarExpedienteUpdateService lugarExpedienteUpdateService;

    @Autowired
    public void setLugarExpedienteUpdateService(LugarExpedienteUpdateService lugarExpedienteUpdateService) {
        this.lugarExpedienteUpdateService = lugarExpedienteUpdateService;
    }

    @Override
    public UpdateService<LugarExpedienteDTO, LugarExpediente> getUpdateService() {
        return this.lugarExpedienteUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/LugarExpediente.json";
    }

    @Override
    public Class<LugarExpedienteDTO> getClazz() {
        return LugarExpedienteDTO.class;
    }

    @Test
    public void updateLugarExpedienteService(){
        try{
            // Logging and then rethrowing keeps the failure visible to JUnit. An AssertionError is
            // not an Exception, so it passes through without being logged.
            BaseUpdateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar actualizar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
