/*
 * Specialises the ListService contract for ProcesoArmaExpediente by providing the entity's
 * repository and its MapStruct mapper. These two injected, final references make up all of the
 * class's state, and the overrides simply return them.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.mappers.ProcesoArmaExpedienteMapper;
import com.evomatik.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoArmaExpedienteListService implements ListService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private final ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private final ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper;

    /**
     * Spring resolves the repository and the mapper by type and passes both into this single
     * constructor; if either bean is missing, the service is never created.
     */
    public ProcesoArmaExpedienteListService(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapper = procesoArmaExpedienteMapper;
    }

    /**
     * The ProcesoArmaExpediente repository is returned as a JpaRepository keyed by Long, matching
     * the generic parameters of ListService.
     */
    @Override
    public JpaRepository<ProcesoArmaExpediente, Long> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    /**
     * Every conversion between ProcesoArmaExpedienteDTO and its entity for this service goes
     * through this mapper.
     */
    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapper() {
        return procesoArmaExpedienteMapper;
    }
}
