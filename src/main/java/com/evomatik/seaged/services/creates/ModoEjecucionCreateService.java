/*
 * Makes the CreateService contract usable for ModoEjecucion by supplying the repository and mapper
 * that the contract's getters require. Both collaborators are injected once and returned unchanged
 * on every call.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.mappers.ModoEjecucionMapper;
import com.evomatik.seaged.repositories.ModoEjecucionRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModoEjecucionCreateService implements CreateService<ModoEjecucionDTO, ModoEjecucion> {

    private final ModoEjecucionRepository modoEjecucionRepository;
    private final ModoEjecucionMapper modoEjecucionMapper;

    /**
     * Spring resolves both parameters by type and injects them through this single constructor.
     */
    public ModoEjecucionCreateService(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapper modoEjecucionMapper) {
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapper = modoEjecucionMapper;
    }

    /**
     * Typed as JpaRepository with a Long key, so callers see only the generic repository API.
     */
    @Override
    public JpaRepository<ModoEjecucion, Long> getJpaRepository() {
        return modoEjecucionRepository;
    }

    /**
     * The DTO-entity conversion for ModoEjecucion relies on this MapStruct-generated bean.
     */
    @Override
    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapper() {
        return modoEjecucionMapper;
    }
}
