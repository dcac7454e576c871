/*
 * Spring Data JPA supplies the CRUD and paging implementation for UsuarioAgencia entities keyed by
 * Long ids.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.UsuarioAgencia;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UsuarioAgenciaRepository extends JpaRepository<UsuarioAgencia, Long> {
}
