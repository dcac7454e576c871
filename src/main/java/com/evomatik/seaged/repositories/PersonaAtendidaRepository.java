/*
 * Spring Data JPA builds this at runtime as the CRUD and paging access for PersonaAtendida, keyed
 * by Long.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.PersonaAtendida;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonaAtendidaRepository extends JpaRepository<PersonaAtendida, Long> {
}
