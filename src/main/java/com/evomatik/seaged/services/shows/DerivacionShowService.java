/*
 * Specialises the ShowService contract for Derivacion, with Long as the identifier type. It
 * supplies the repository and mapper that the contract's getters return. No other state or
 * behaviour is defined here.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.mappers.DerivacionMapper;
import com.evomatik.seaged.repositories.DerivacionRepository;
import com.evomatik.services.events.ShowService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DerivacionShowService implements ShowService<DerivacionDTO, Long, Derivacion> {

    private final DerivacionRepository derivacionRepository;
    private final DerivacionMapper derivacionMapper;

    /**
     * Spring injects both beans through this single constructor, and they are stored in final
     * fields.
     */
    public DerivacionShowService(DerivacionRepository derivacionRepository, DerivacionMapper derivacionMapper) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapper = derivacionMapper;
    }

    /**
     * The repository's Long key matches the Long identifier type argument given to ShowService.
     */
    @Override
    public JpaRepository<Derivacion, Long> getJpaRepository() {
        return derivacionRepository;
    }

    /**
     * This mapper converts between the Derivacion entity and DerivacionDTO.
     */
    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapper() {
        return derivacionMapper;
    }
}
