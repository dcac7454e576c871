/*
 * Runs the shared create test for Derivacion. The setter-injected create service, the JSON path
 * and the DTO class are supplied to the default test in BaseCreateTestService. Any Exception is
 * logged and then rethrown.
 */
package tests.services.derivacion;

import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.services.creates.DerivacionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DerivacionCreateServiceTest extends ConfigTest implements BaseCreateTestService<DerivacionDTO, Derivacion> {

    private DerivacionCreateService derivacionCreateService;

    /**
     * Spring calls this setter during context setup, and until then getCreateService returns null.
     */
    @Autowired
    public void setDerivacionCreateService(DerivacionCreateService derivacionCreateService){
        this.derivacionCreateService = derivacionCreateService;
    }

    @Override
    public CreateService<DerivacionDTO, Derivacion> getCreateService() {
        return derivacionCreateService;
    }

    @Override
    public String getPathJson() {
        // DerivacionUpdateServiceTest reads the same resource path, so both tests depend on
        // Derivacion.json.
        return "/json/Derivacion.json";
    }

    @Override
    public Class<DerivacionDTO> getClazz() {
        return DerivacionDTO.class;
    }

    @Test
    public void saveDerivacionService() {
        try{
            BaseCreateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrowing keeps JUnit reporting the failure, while an AssertionError bypasses this
            // catch entirely.
            throw e;
        }
    }
}
