/*
 * Checks that a ClaveAgencia with only audit fields, the active flag and a description can be
 * inserted through ClaveAgenciaRepository, using the shared save inside ConfigTest's rolled-back
 * transaction.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.repositories.ClaveAgenciaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ClaveAgenciaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<ClaveAgencia> {

    @Autowired
    private ClaveAgenciaRepository claveAgenciaRepository;

    @Override
    public JpaRepository<ClaveAgencia, ?> getJpaRepository() {
        return claveAgenciaRepository;
    }

    @Test
    public void saveClaveAgenciaRepository(){

        ClaveAgencia claveAgencia = new ClaveAgencia();
        claveAgencia.setCreated(new Date());
        claveAgencia.setCreatedBy("usuario.prueba");
        claveAgencia.setActivo(true);
        claveAgencia.setDescClave("descripcion.prueba");

        // This assert only sees the local object, which is non-null after construction; the
        // database check happens in save.
        Assert.assertNotNull(claveAgencia);
        BaseCreateTestRepository.super.save(claveAgencia);
    }

}
