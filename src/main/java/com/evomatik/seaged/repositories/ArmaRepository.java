/*
 * Spring Data JPA implements this at runtime, giving CRUD and paging for Arma entities with Long
 * ids.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Arma;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ArmaRepository extends JpaRepository<Arma, Long> {
}
