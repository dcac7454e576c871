/*
 * Connects Interviniente persistence to the generic CreateService contract by supplying the
 * repository and the DTO-entity mapper as the two type-specific pieces. Spring creates one
 * instance of this class as a service bean.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.mappers.IntervinienteMapper;
import com.evomatik.seaged.repositories.IntervinienteRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteCreateService implements CreateService<IntervinienteDTO, Interviniente> {

    private final IntervinienteRepository intervinienteRepository;
    private final IntervinienteMapper intervinienteMapper;

    /**
     * Constructor injection fills both final fields once, when Spring instantiates the service.
     */
    public IntervinienteCreateService(IntervinienteRepository intervinienteRepository, IntervinienteMapper intervinienteMapper) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapper = intervinienteMapper;
    }

    /**
     * The return type is widened to JpaRepository keyed by Long, so the generic contract needs no
     * knowledge of IntervinienteRepository.
     */
    @Override
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return intervinienteRepository;
    }

    /**
     * This mapper is returned for conversions between IntervinienteDTO and the Interviniente
     * entity.
     */
    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapper() {
        return intervinienteMapper;
    }
}
