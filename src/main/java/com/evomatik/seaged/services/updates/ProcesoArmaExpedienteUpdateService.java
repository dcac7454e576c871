/*
 * Adapts UpdateService to ProcesoArmaExpediente by supplying the repository and MapStruct mapper
 * for that entity through the two required overrides. Both are injected once and held in final
 * fields, so every call returns the same instances and the class keeps no other state.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.mappers.ProcesoArmaExpedienteMapper;
import com.evomatik.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.evomatik.services.events.UpdateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoArmaExpedienteUpdateService implements UpdateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private final ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private final ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper;

    /**
     * Spring resolves the repository and the mapper by type and injects them through this single
     * constructor when it instantiates the bean.
     */
    public ProcesoArmaExpedienteUpdateService(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapper = procesoArmaExpedienteMapper;
    }

    /**
     * The ProcesoArmaExpediente repository is returned widened to JpaRepository with Long ids, as
     * the contract's signature requires.
     */
    @Override
    public JpaRepository<ProcesoArmaExpediente, Long> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    /**
     * This mapper carries data between ProcesoArmaExpedienteDTO and the ProcesoArmaExpediente
     * entity.
     */
    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapper() {
        return procesoArmaExpedienteMapper;
    }
}
