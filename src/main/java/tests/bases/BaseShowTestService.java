package tests.bases;

import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseShowTestService<D, E, K> {

    Logger logger = LoggerFactory.getLogger(BaseShowTestService.class);

    ShowService<D, K, E> getShowService();

    K getIdItem();

    default void test() {
        TestData.check(() -> {
            D dto = getShowService().show(getIdItem());
            Assert.assertNotNull("Sin registro con id " + getIdItem(), dto);
            logger.info("Registro: {}", TestData.values(dto));
            // Ids are compared as text, so key 5 matches a numeric id 5 whatever type K is.
            Assert.assertEquals(getIdItem().toString(), TestData.values(dto).path("id").asText());
        });
    }
}
