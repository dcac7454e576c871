/*
 * Makes the generic UpdateService contract operate on Arma by supplying the entity's repository
 * and MapStruct mapper. These two injected references are the class's only state.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.mappers.ArmaMapper;
import com.evomatik.seaged.repositories.ArmaRepository;
import com.evomatik.services.events.UpdateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaUpdateService implements UpdateService<ArmaDTO, Arma> {

    private final ArmaRepository armaRepository;
    private final ArmaMapper armaMapper;

    /**
     * Spring injects both beans through this single constructor and keeps them in final fields.
     */
    public ArmaUpdateService(ArmaRepository armaRepository, ArmaMapper armaMapper) {
        this.armaRepository = armaRepository;
        this.armaMapper = armaMapper;
    }

    /**
     * The Arma repository is handed back as a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

    /**
     * Converts between ArmaDTO and the Arma entity.
     */
    @Override
    public BaseMapper<ArmaDTO, Arma> getMapper() {
        return armaMapper;
    }
}
