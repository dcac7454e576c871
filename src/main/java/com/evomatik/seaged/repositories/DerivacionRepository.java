/*
 * Spring Data JPA generates the implementation, giving Derivacion entities CRUD, sorting and
 * paging, keyed by Long.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Derivacion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DerivacionRepository extends JpaRepository<Derivacion, Long> {
}
