/*
 * Saves one UsuarioAgencia record through BaseCreateTestRepository's default save. The record gets
 * a username, agency and unit ids, an active flag and creation audit fields. getJpaRepository
 * exposes the Spring-injected UsuarioAgenciaRepository to the base interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.UsuarioAgencia;
import com.evomatik.seaged.repositories.UsuarioAgenciaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class UsuarioAgenciaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<UsuarioAgencia> {
    /**
     * Injected by Spring field injection. It is the only repository this test hands to the base
     * interface.
     */
    @Autowired
    private UsuarioAgenciaRepository usuarioAgenciaRepository;

    @Override
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    @Test
    public void saveUsuarioAgenciaRepository(){
        UsuarioAgencia usuarioAgencia= new UsuarioAgencia();
        usuarioAgencia.setCreated(new Date());
        // Only createdBy is filled. Unlike the other repository tests here, updatedBy is left
        // unset, so the save runs with it at the entity's default.
        usuarioAgencia.setCreatedBy("operador");
        usuarioAgencia.setActivo(true);
        usuarioAgencia.setUsername("user.prueba");
        usuarioAgencia.setIdAgencia(1L);
        usuarioAgencia.setIdUnidad(1L);

        Assert.assertNotNull(usuarioAgencia);
        // Calls the interface's default save directly through the X.super form instead of any
        // method declared in this class.
        BaseCreateTestRepository.super.save(usuarioAgencia);
    }
}
