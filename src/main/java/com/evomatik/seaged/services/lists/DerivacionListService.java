/*
 * Binds Derivacion to the generic ListService contract by exposing its repository and its DTO
 * mapper. The class holds no logic of its own; both getters return beans injected at construction.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.mappers.DerivacionMapper;
import com.evomatik.seaged.repositories.DerivacionRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DerivacionListService implements ListService<DerivacionDTO, Derivacion> {

    private final DerivacionRepository derivacionRepository;
    private final DerivacionMapper derivacionMapper;

    /**
     * Spring supplies both beans through this constructor; the final fields make them immutable
     * afterwards.
     */
    public DerivacionListService(DerivacionRepository derivacionRepository, DerivacionMapper derivacionMapper) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapper = derivacionMapper;
    }

    /**
     * The repository is exposed through its JpaRepository supertype with Long ids.
     */
    @Override
    public JpaRepository<Derivacion, Long> getJpaRepository() {
        return derivacionRepository;
    }

    /**
     * Derivacion entities and DerivacionDTO objects are converted through this mapper.
     */
    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapper() {
        return derivacionMapper;
    }
}
