/*
 * Runs the shared update test for ClaveAgencia. It reuses the create test's JSON resource and
 * supplies the DTO class as inputs to the default test in BaseUpdateTestService. Any Exception is
 * logged and rethrown.
 */
package tests.services.clave_agencia;

import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.services.updates.ClaveAgenciaUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ClaveAgenciaUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ClaveAgenciaDTO, ClaveAgencia> {

    private ClaveAgenciaUpdateService claveAgenciaUpdateService;

    /**
     * Spring injects the update service through this setter, and outside a Spring test context the
     * field stays null.
     */
    @Autowired
    public void setClaveAgenciaUpdateService(ClaveAgenciaUpdateService claveAgenciaUpdateService){
        this.claveAgenciaUpdateService = claveAgenciaUpdateService;
    }

    @Override
    public UpdateService<ClaveAgenciaDTO, ClaveAgencia> getUpdateService() {
        return claveAgenciaUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/ClaveAgencia.json";
    }

    @Override
    public Class<ClaveAgenciaDTO> getClazz() {
        return ClaveAgenciaDTO.class;
    }

    @Test
    public void updateClaveAgenciaService() {
        try {
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            // Rethrowing needs no throws clause because test() declares no checked exceptions, and
            // it keeps the failure visible to JUnit.
            throw e;
        }
    }
}
