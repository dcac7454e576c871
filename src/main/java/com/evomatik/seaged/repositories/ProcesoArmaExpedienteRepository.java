/*
 * Spring Data JPA generates CRUD and paging access to ProcesoArmaExpediente entities, addressed by
 * Long primary keys, at runtime.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ProcesoArmaExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProcesoArmaExpedienteRepository extends JpaRepository<ProcesoArmaExpediente, Long> {
}
