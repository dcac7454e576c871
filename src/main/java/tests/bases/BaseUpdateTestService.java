package tests.bases;

import com.evomatik.services.events.UpdateService;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseUpdateTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseUpdateTestService.class);

    UpdateService<D, E> getUpdateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() {
        TestData.check(() -> {
            D dto = TestData.read(getPathJson(), getClazz());
            ObjectNode expected = TestData.values(dto);
            ObjectNode updated = TestData.values(getUpdateService().update(dto));
            logger.info("Registro actualizado: {}", updated);
            // Unlike the create test, the id stays in, so the update must return the same id along
            // with every other field as sent.
            Assert.assertEquals(expected, updated);
        });
    }
}
