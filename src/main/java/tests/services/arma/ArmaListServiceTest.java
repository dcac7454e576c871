/*
 * Runs the list-service test for Arma. It supplies the Spring-injected ArmaListService to
 * BaseListTestService and delegates to that interface's default test. Failures are logged with the
 * inherited logger and rethrown, so the test still fails.
 */
package tests.services.arma;

import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.services.lists.ArmaListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ArmaListServiceTest extends ConfigTest implements BaseListTestService<ArmaDTO, Arma> {

    private ArmaListService armaListService;

    /**
     * Setter injection of the list service bean. getListService returns whatever was set here.
     */
    @Autowired
    public void setArmaListService(ArmaListService armaListService) {
        this.armaListService = armaListService;
    }

    @Override
    public ListService<ArmaDTO, Arma> getListService() {
        return armaListService;
    }

    @Test
    public void ArmaListTest(){
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            // Logs only the message, then rethrows. Without the rethrow a failing list call would
            // be swallowed and JUnit would report success.
            logger.error("Error: " + e.getMessage());
            throw e;
        }
    }
}
