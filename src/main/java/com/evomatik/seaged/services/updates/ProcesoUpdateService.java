/*
 * Supplies the UpdateService contract with Proceso's repository and mapper, the two
 * entity-specific collaborators it needs. Spring injects both once, and the class holds no further
 * state.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.mappers.ProcesoMapper;
import com.evomatik.seaged.repositories.ProcesoRepository;
import com.evomatik.services.events.UpdateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoUpdateService implements UpdateService<ProcesoDTO, Proceso> {

    private final ProcesoRepository procesoRepository;
    private final ProcesoMapper procesoMapper;

    /**
     * Both dependencies come in through this constructor, which is the only injection point Spring
     * uses.
     */
    public ProcesoUpdateService(ProcesoRepository procesoRepository, ProcesoMapper procesoMapper) {
        this.procesoRepository = procesoRepository;
        this.procesoMapper = procesoMapper;
    }

    /**
     * The repository is returned as a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<Proceso, Long> getJpaRepository() {
        return procesoRepository;
    }

    /**
     * Converts between ProcesoDTO and the Proceso entity.
     */
    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapper() {
        return procesoMapper;
    }
}
