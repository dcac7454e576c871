/*
 * Lends test classes a shared save-and-check routine. An implementor supplies its repository
 * through getJpaRepository. save persists an entity with it, logs the stored entity as pretty JSON
 * and asserts a result came back. Two default hooks log around the test-managed transaction.
 */
package tests.bases;

import com.evomatik.entities.BaseActivo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;

public interface BaseCreateTestRepository<E extends BaseActivo> {


    /**
     * Interface fields are implicitly static and final, so every implementor shares this one
     * logger.
     */
    Logger logger = LoggerFactory.getLogger(BaseCreateTestRepository.class);
    JpaRepository<E, ?> getJpaRepository();

    @BeforeTransaction
    default void beforeTransaction(){
        logger.info("=== Iniciando transacción");
    }

    default void save(E entity){
        // saveAndFlush forces the insert inside the test transaction, so constraint errors surface
        // here and fail the test instead of vanishing at rollback.
        E entitySave = getJpaRepository().saveAndFlush(entity);

        ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
        // Only JsonProcessingException is caught, and it is only logged, so a serialization
        // problem never fails the test.
        try{
            String json = ow.writeValueAsString(entitySave);
            logger.info("Prueba realizada con exito: {}", json);
        }catch (JsonProcessingException e){
            logger.error("Error al intentar guardar registro: "+ e.getMessage());
        }
        Assert.assertNotNull(entitySave);
    }

    @AfterTransaction
    default void afterTransaction(){
        logger.info("=== Terminando transacción");
    }
}
