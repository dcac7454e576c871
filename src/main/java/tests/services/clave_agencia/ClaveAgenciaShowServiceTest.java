/*
 * Runs the shared show test for ClaveAgencia using a fixed key of 2. The key is asserted non-null
 * before delegating to the test in BaseShowTestService, and any Exception is logged and rethrown.
 */
package tests.services.clave_agencia;

import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.services.shows.ClaveAgenciaShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * Long is the last type argument here but the second one in ShowService<ClaveAgenciaDTO, Long,
 * ClaveAgencia>, so the two generic orders differ.
 */
public class ClaveAgenciaShowServiceTest extends ConfigTest implements BaseShowTestService<ClaveAgenciaDTO, ClaveAgencia, Long> {

    private ClaveAgenciaShowService claveAgenciaShowService;

    @Autowired
    public void setClaveAgenciaShowService(ClaveAgenciaShowService claveAgenciaShowService){
        this.claveAgenciaShowService = claveAgenciaShowService;
    }

    @Override
    public ShowService<ClaveAgenciaDTO, Long, ClaveAgencia> getShowService() {
        return claveAgenciaShowService;
    }

    @Override
    public Long getIdItem() {
        // This hard-coded key is the only input that chooses which ClaveAgencia record the show
        // test targets.
        return 2L;
    }

    @Test
    public void showClaveAgenciaTest(){
        // Fails fast with a readable message if getIdItem is overridden to return null.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try{
            BaseShowTestService.super.test();
        }catch(Exception e){
            logger.error("Error: "+e.getMessage());
            throw e;
        }
    }
}
