/*
 * Provides a reusable create test: a DTO read from the JSON at getPathJson goes to the create
 * service, and the result's field values are compared with the input's.
 */
package tests.bases;

import com.evomatik.services.events.CreateService;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseCreateTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseCreateTestService.class);

    CreateService<D, E> getCreateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() {
        TestData.check(() -> {
            D dto = TestData.read(getPathJson(), getClazz());
            ObjectNode expected = TestData.values(dto);
            ObjectNode created = TestData.values(getCreateService().create(dto));
            logger.info("Registro creado: {}", created);
            Assert.assertTrue("Sin id", created.path("id").isNumber());
            Assert.assertNotEquals(expected.get("id"), created.get("id"));
            // The ids are removed only after checking that the created one is numeric and differs
            // from the input's, so the final equality covers every other field.
            expected.remove("id");
            created.remove("id");
            Assert.assertEquals(expected, created);
        });
    }
}
