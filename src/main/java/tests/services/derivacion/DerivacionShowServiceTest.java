/*
 * Runs the shared show test for Derivacion with a fixed key of 2. The key is asserted non-null
 * before delegating to BaseShowTestService, and any Exception is logged and rethrown.
 */
package tests.services.derivacion;

import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.services.shows.DerivacionShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * Long is the third type argument here but the second one in ShowService<DerivacionDTO, Long,
 * Derivacion>.
 */
public class DerivacionShowServiceTest extends ConfigTest implements BaseShowTestService<DerivacionDTO, Derivacion, Long> {

    private DerivacionShowService derivacionShowService;

    @Autowired
    public void setDerivacionShowService(DerivacionShowService derivacionShowService){
        this.derivacionShowService = derivacionShowService;
    }

    @Override
    public ShowService<DerivacionDTO, Long, Derivacion> getShowService() {
        return derivacionShowService;
    }

    @Override
    public Long getIdItem() {
        // This hard-coded key alone selects the Derivacion record the show test targets.
        return 2L;
    }

    @Test
    public void showDerivacionTest(){
        // Fails with a readable message before delegating if getIdItem is overridden to return
        // null.
        Assert.assertNotNull("Define un id Valido", getIdItem());

        try{
            BaseShowTestService.super.test();
        }catch(Exception e){
            logger.error("Error: "+ e.getMessage());
            throw e;
        }
    }
}
