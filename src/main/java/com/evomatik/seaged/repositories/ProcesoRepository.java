/*
 * A Spring Data repository for Proceso with Long ids; it declares nothing extra.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Proceso;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProcesoRepository extends JpaRepository<Proceso, Long> {
}
