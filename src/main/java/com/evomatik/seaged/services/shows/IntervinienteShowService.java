/*
 * Ties Interviniente to the ShowService contract, with Long as the id type, by supplying its
 * repository and MapStruct mapper. Both are injected once and returned unchanged from the two
 * overrides.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.mappers.IntervinienteMapper;
import com.evomatik.seaged.repositories.IntervinienteRepository;
import com.evomatik.services.events.ShowService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteShowService implements ShowService<IntervinienteDTO, Long, Interviniente> {

    private final IntervinienteRepository intervinienteRepository;
    private final IntervinienteMapper intervinienteMapper;

    /**
     * The sole constructor lets Spring inject both dependencies without a field-level annotation.
     */
    public IntervinienteShowService(IntervinienteRepository intervinienteRepository, IntervinienteMapper intervinienteMapper) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapper = intervinienteMapper;
    }

    /**
     * The repository is widened to a Long-keyed JpaRepository, consistent with the Long id
     * parameter of ShowService.
     */
    @Override
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return intervinienteRepository;
    }

    /**
     * Conversion between Interviniente entities and IntervinienteDTO uses this mapper.
     */
    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapper() {
        return intervinienteMapper;
    }
}
