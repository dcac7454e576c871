/*
 * Checks that an Arma with audit fields, fixed catalog ids and sample text can be inserted through
 * ArmaRepository. It hands that repository to BaseCreateTestRepository and delegates to its save.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.repositories.ArmaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ArmaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Arma> {

    @Autowired
    private ArmaRepository armaRepository;

    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        return armaRepository;
    }

    @Test
    public void saveArmaRepository(){
        Arma arma = new Arma();
        arma.setCreated(new Date());
        arma.setCreatedBy("usuario.prueba");
        arma.setActivo(true);
        arma.setIdClase(1L);
        arma.setIdTipo(1L);
        arma.setIdSubtipo(1L);
        arma.setIdMecanismo(1L);
        arma.setIdCalibre(1L);
        arma.setSerie("serie.prueba");
        arma.setMatricula("matri.prueba");
        arma.setDescripcion("desc.prueba");
        arma.setIdMotivo(1L);

        Assert.assertNotNull(arma);
        // The interface-qualified super call runs the default save directly. The ids are literals,
        // so the insert depends on what the test database accepts for them.
        BaseCreateTestRepository.super.save(arma);
    }
}
