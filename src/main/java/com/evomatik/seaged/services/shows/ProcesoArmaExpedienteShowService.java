/*
 * Binds ProcesoArmaExpediente to the ShowService contract, with Long as the identifier type, by
 * supplying the repository and MapStruct mapper for that entity. Apart from these two injected
 * final fields, the class has no state, and the overrides return the same instances on every call.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.mappers.ProcesoArmaExpedienteMapper;
import com.evomatik.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.evomatik.services.events.ShowService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoArmaExpedienteShowService implements ShowService<ProcesoArmaExpedienteDTO, Long, ProcesoArmaExpediente> {

    private final ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private final ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper;

    /**
     * Spring resolves both parameters by type and injects them through this only constructor when
     * it creates the bean.
     */
    public ProcesoArmaExpedienteShowService(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapper procesoArmaExpedienteMapper) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapper = procesoArmaExpedienteMapper;
    }

    /**
     * The repository is upcast to a JpaRepository keyed by Long, consistent with the Long id
     * argument given to ShowService.
     */
    @Override
    public JpaRepository<ProcesoArmaExpediente, Long> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    /**
     * Conversions between ProcesoArmaExpedienteDTO and the ProcesoArmaExpediente entity go through
     * this mapper.
     */
    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapper() {
        return procesoArmaExpedienteMapper;
    }
}
