package tests.bases;

import com.evomatik.services.events.ListService;

import java.util.List;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BaseListTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseListTestService.class);

    ListService<D, E> getListService();

    default void test() {
        TestData.check(() -> {
            List<D> list = getListService().list();
            logger.info("Registros: {}", list.size());
            Assert.assertFalse("Sin registros", list.isEmpty());
            // The list size must equal the repository's count, so a list that filters or pages
            // records fails here.
            Assert.assertEquals(getListService().getJpaRepository().count(), list.size());
            for (D dto : list) {
                Assert.assertTrue("Registro sin id", TestData.values(dto).path("id").isNumber());
            }
        });
    }
}
